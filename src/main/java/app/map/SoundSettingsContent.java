package app.map;

import F.m1_2;

import android.speech.tts.Voice;

import app.actions.TestSoundAction;
import app.settings.SettingsStore;
import app.speedalert.tracking.VoiceAlertSpeaker;
import app.ui2.ComposeUiHelpers;

import com.dalrelia.speedalertla.SpeedAlertApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the voice toggle, voice picker, chime toggle, test sound, demo drive, audio output and
 * an optional error line, in that order.
 */
public final class SoundSettingsContent implements Function2 {

    public final SettingsStore settings;

    public final VoiceAlertSpeaker voiceRepository;

    public final SpeechController speechController;

    public final SpeedAlertApp app;


    public SoundSettingsContent(SettingsStore settingsStore, VoiceAlertSpeaker voiceAlertSpeaker, SpeechController speechController, SpeedAlertApp speedAlertApp) {
        this.settings = settingsStore;
        this.voiceRepository = voiceAlertSpeaker;
        this.speechController = speechController;
        this.app = speedAlertApp;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;

        int intValue = ((Number) changedArg).intValue();

        // Content is skipped only when the low two bits of changedArg are 2 and x returns true.
        // For example, 2 may skip, while 3 always renders.
        if ((intValue & 3) != 2 || !composer.x()) {

            SettingsStore settingsStore = this.settings;

            boolean isVoiceEnabled = settingsStore.isVoiceEnabled();

            composer.Q(-2071648018);

            boolean changed = composer.h(settingsStore);

            Object next = composer.G();

            if (changed || next == I.l_2.a) {
                // Key 3 writes voiceEnabled.
                next = new PreferenceUpdater(settingsStore, 3);

                composer.a0(next);
            }

            Function1 clickCallback = (Function1) next;

            composer.p(false);

            ComposeUiHelpers.SectionHeader("Voice Announcements", isVoiceEnabled, clickCallback, composer, 6);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            VoiceAlertSpeaker voiceRepository = this.voiceRepository;

            Voice pickVoice = voiceRepository.pickVoice();

            // Both a null voice and a null display name fall back to "System Default".
            String voiceDisplayName = pickVoice != null ? ComposeUiHelpers.voiceDisplayName(pickVoice) : null;

            if (voiceDisplayName == null) {
                voiceDisplayName = "System Default";
            }

            String voiceName = voiceDisplayName;

            // Voice enablement is read again so the Voice row follows the same flag as the toggle
            // above it.
            boolean isVoiceEnabled2 = settingsStore.isVoiceEnabled();

            composer.Q(-2071639183);

            SpeechController speechController = this.speechController;

            // The speech controller is checked with f, while the store and app use h.
            boolean changedValue = composer.f(speechController);

            Object next2 = composer.G();

            if (changedValue || next2 == I.l_2.a) {
                next2 = new StateUpdateAction(speechController, 4);

                composer.a0(next2);
            }

            Function0 action = (Function0) next2;

            composer.p(false);

            ComposeUiHelpers.InfoRow("Voice", voiceName, isVoiceEnabled2, true, action, composer, 3078, 0);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            boolean isChimeEnabled = settingsStore.isChimeEnabled();

            composer.Q(-2071635218);

            boolean changed2 = composer.h(settingsStore);

            Object next3 = composer.G();

            if (changed2 || next3 == I.l_2.a) {
                // Key 4 writes chimeEnabled.
                next3 = new PreferenceUpdater(settingsStore, 4);

                composer.a0(next3);
            }

            Function1 clickCallback2 = (Function1) next3;

            composer.p(false);

            ComposeUiHelpers.SectionHeader("Alert Chime", isChimeEnabled, clickCallback2, composer, 6);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            composer.Q(-2071631887);

            // The non-short-circuit | always evaluates both h calls, even when the first one
            // reports a change.
            boolean changed3 = composer.h(voiceRepository) | composer.h(settingsStore);

            Object next4 = composer.G();

            if (changed3 || next4 == I.l_2.a) {
                // Rebuilt whenever either the speaker or the store reports a change, because the
                // action holds both.
                next4 = new TestSoundAction(voiceRepository, 11, settingsStore);

                composer.a0(next4);
            }

            Function0 action2 = (Function0) next4;

            composer.p(false);

            ComposeUiHelpers.LabelText("Test Alert Sound", false, action2, composer, 6, 2);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            SpeedAlertApp speedAlertApp = this.app;

            // The demo flag is read from the drive monitor on every pass and passed as the second
            // LabelText argument.
            boolean demoRunning = speedAlertApp.getDriveMonitor().isDemoRunning();

            composer.Q(-2071626423);

            boolean changed4 = composer.h(speedAlertApp);

            Object next5 = composer.G();

            if (changed4 || next5 == I.l_2.a) {
                // Cached per app instance, and rebuilt only when h reports the app changed or G
                // returns I.l_2.a.
                next5 = new OnboardingAction(speedAlertApp, 1);

                composer.a0(next5);
            }

            Function0 action3 = (Function0) next5;

            composer.p(false);

            ComposeUiHelpers.LabelText("Try a Demo Drive", demoRunning, action3, composer, 6, 0);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            // Audio output is display-only here: the flags are false and no action is passed.
            ComposeUiHelpers.InfoRow("Audio Output", (String) voiceRepository.deviceName.getValue(), false, false, null, composer, 6, 28);

            // Read fresh on every pass, so the line disappears as soon as error becomes null.
            String errorText = (String) voiceRepository.error.getValue();

            // Error line under the audio output row, only when there is one
            if (errorText != null) {

                long errorColor = MapColors.accentColor;

                long intToPackedLong = ComposeUiHelpers.intToPackedLong(13);

                U.n_2 companion = U.n_2.a;

                m1_2.b(errorText, androidx.compose.foundation.layout.a_2.g(companion, 14), errorColor, intToPackedLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        } else {

            composer.L();
        }

        return Unit.INSTANCE;
    }

}
