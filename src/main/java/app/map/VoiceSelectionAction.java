package app.map;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.dalrelia.speedalertla.model.EnforcementZone;

import app.model.LatLon;
import app.settings.SettingsStore;
import app.speedalert.tracking.VoiceAlertSpeaker;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action. Kind 0 selects the payload zone in MapStateHolder, and kind 1 (the default) applies the
 * payload Voice to the speaker.
 * Kind 0 is also built as ZoneClickAction, the others as TestSoundAction: 2 speaks the payload
 * text now (owner: the VoiceAlertSpeaker), 3 opens the owner zone in a maps app for directions (payload:
 * a Context), 4 starts the payload Intent (owner: a Context), 6 shows the payload tab (owner: the
 * MapStateHolder), 11 plays the test alert (owner: the VoiceAlertSpeaker, payload: the settings store).
 */
public class VoiceSelectionAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public VoiceSelectionAction(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EnforcementZone enforcementZone = (EnforcementZone) this.payload;
                ((MapStateHolder) this.owner).selectZone(enforcementZone);
                return Unit.INSTANCE;
            case 2: {
                // Runs once audio focus is held; the utterance id lets UtteranceListener release
                // focus when speech ends.
                VoiceAlertSpeaker speaker = (VoiceAlertSpeaker) this.owner;
                speaker.tts.speak((String) this.payload, TextToSpeech.QUEUE_FLUSH, null, "speed-alert");
                return Unit.INSTANCE;
            }
            case 3: {
                EnforcementZone zone = (EnforcementZone) this.owner;
                Context context = (Context) this.payload;
                LatLon center = zone.getCenter();
                Uri uri = Uri.parse("geo:0,0?q=" + center.latitude + "," + center.longitude + "(" + Uri.encode(zone.name) + ")");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // With no maps app installed the start fails; the failure is dropped.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.owner;
                try {
                    context.startActivity((Intent) this.payload);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((MapStateHolder) this.owner).mapMode.setValue(this.payload);
                return Unit.INSTANCE;
            case 11: {
                // The test alert honours the chime and voice switches like a real alert.
                VoiceAlertSpeaker speaker = (VoiceAlertSpeaker) this.owner;
                SettingsStore settings = (SettingsStore) this.payload;
                speaker.speak("Speed camera ahead. Speed limit 35 miles per hour.", settings.isChimeEnabled(), settings.isVoiceEnabled());
                return Unit.INSTANCE;
            }
            default:
                // Stores the chosen voice, applies it and plays a sample alert.
                VoiceAlertSpeaker voiceAlertSpeaker = (VoiceAlertSpeaker) this.owner;
                Voice voice = (Voice) this.payload;
                Intrinsics.checkNotNullParameter(voice, "voice");
                String name = voice.getName();
                // The name is stored in voiceName and in the "voiceName" preference before
                // pickVoice is called.
                voiceAlertSpeaker.voiceName.setValue(name);
                String name2 = voice.getName();
                ((SharedPreferences) voiceAlertSpeaker.settings.preferences).edit().putString("voiceName", name2).apply();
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
                return Unit.INSTANCE;
        }
    }
}
