package alerts;

/** The voice alert speaker (app.speedalert.tracking.VoiceAlertSpeaker) under the name the voice list uses. */
public interface AlertPreferences {
}
