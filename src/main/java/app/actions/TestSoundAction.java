package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import app.map.MapStateHolder;
import app.model.LatLon;
import app.speedalert.tracking.VoiceAlertSpeaker;

import com.dalrelia.speedalertla.model.EnforcementZone;

/**
 * One class for several no-argument actions; kind picks the body and fixes what owner and arg must
 * be: 2 a VoiceAlertSpeaker and the text to speak now, 3 an EnforcementZone and a Context (open
 * the zone in a maps app for directions), 4 a Context and an Intent (start it), 6 a MapStateHolder
 * and the tab to show, and any other kind a VoiceAlertSpeaker and the settings store (play the
 * test alert).
 */
public final class TestSoundAction implements J1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public TestSoundAction(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2: {
                // Runs once audio focus is held; the utterance id lets UtteranceListener release
                // focus when speech ends.
                VoiceAlertSpeaker speaker = (VoiceAlertSpeaker) this.owner;
                speaker.tts.speak((String) this.arg, TextToSpeech.QUEUE_FLUSH, null, "speed-alert");
                return w1.n_2.a;
            }
            case 3: {
                EnforcementZone zone = (EnforcementZone) this.owner;
                Context context = (Context) this.arg;
                LatLon center = zone.getCenter();
                Uri uri = Uri.parse("geo:0,0?q=" + center.latitude + "," + center.longitude + "(" + Uri.encode(zone.name) + ")");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // With no maps app installed the start fails; the failure is dropped.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    M1.b_2.k(th);
                }
                return w1.n_2.a;
            }
            case 4: {
                Context context = (Context) this.owner;
                try {
                    context.startActivity((Intent) this.arg);
                } catch (Throwable th) {
                    M1.b_2.k(th);
                }
                return w1.n_2.a;
            }
            case 6:
                ((MapStateHolder) this.owner).mapMode.setValue(this.arg);
                return w1.n_2.a;
            default: {
                // The test alert honours the chime and voice switches like a real alert.
                VoiceAlertSpeaker speaker = (VoiceAlertSpeaker) this.owner;
                I.t_2 settings = (I.t_2) this.arg;
                speaker.speak("Speed camera ahead. Speed limit 35 miles per hour.", settings.g(), settings.h());
                return w1.n_2.a;
            }
        }
    }
}
