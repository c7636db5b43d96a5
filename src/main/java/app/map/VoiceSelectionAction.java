package app.map;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.speedalert.tracking.VoiceAlertSpeaker;

import java.util.Locale;

/**
 * Click action. Kind 0 selects the payload zone in MapStateHolder, and any other kind applies the
 * payload Voice to the speaker.
 */
public final class VoiceSelectionAction implements J1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public VoiceSelectionAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                EnforcementZone enforcementZone = (EnforcementZone) this.payload;
                ((MapStateHolder) this.owner).selectZone(enforcementZone);
                return w1.n_2.a;
            default:
                // Stores the chosen voice, applies it and plays a sample alert.
                VoiceAlertSpeaker voiceAlertSpeaker = (VoiceAlertSpeaker) this.owner;
                Voice voice = (Voice) this.payload;
                K1.j_2.e(voice, "voice");
                String name = voice.getName();
                // The name is stored in voiceName and in the "voiceName" preference before
                // pickVoice is called.
                voiceAlertSpeaker.voiceName.setValue(name);
                String name2 = voice.getName();
                ((SharedPreferences) voiceAlertSpeaker.prefs.preferences).edit().putString("voiceName", name2).apply();
                Voice pickVoice = voiceAlertSpeaker.pickVoice();
                TextToSpeech textToSpeech = voiceAlertSpeaker.tts;
                if (pickVoice != null) {
                    textToSpeech.setVoice(pickVoice);
                } else {
                    // If pickVoice returns null, the engine is set to US English instead of
                    // keeping its current voice.
                    textToSpeech.setLanguage(Locale.US);
                }
                voiceAlertSpeaker.speak("Speed camera ahead. Speed limit 35 miles per hour.", false, true);
                return w1.n_2.a;
        }
    }
}
