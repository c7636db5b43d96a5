package app.map;

import androidx.compose.material3.TextKt;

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

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
        Composer composer = (Composer) composerArg;

        int intValue = ((Number) changedArg).intValue();

        // Content is skipped only when the low two bits of changedArg are 2 and x returns true.
        // For example, 2 may skip, while 3 always renders.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {

            SettingsStore settingsStore = this.settings;

            boolean isVoiceEnabled = settingsStore.isVoiceEnabled();

            composer.startReplaceGroup(-2071648018);

            boolean changed = composer.changedInstance(settingsStore);

            Object next = composer.rememberedValue();

            if (changed || next == Composer.Companion.Empty) {
                // Key 3 writes voiceEnabled.
                next = new PreferenceUpdater(settingsStore, 3);

                composer.updateRememberedValue(next);
            }

            Function1 clickCallback = (Function1) next;

            composer.endReplaceGroup();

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

            composer.startReplaceGroup(-2071639183);

            SpeechController speechController = this.speechController;

            // The speech controller is checked with f, while the store and app use h.
            boolean changedValue = composer.changed(speechController);

            Object next2 = composer.rememberedValue();

            if (changedValue || next2 == Composer.Companion.Empty) {
                next2 = new StateUpdateAction(speechController, 4);

                composer.updateRememberedValue(next2);
            }

            Function0 action = (Function0) next2;

            composer.endReplaceGroup();

            ComposeUiHelpers.InfoRow("Voice", voiceName, isVoiceEnabled2, true, action, composer, 3078, 0);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            boolean isChimeEnabled = settingsStore.isChimeEnabled();

            composer.startReplaceGroup(-2071635218);

            boolean changed2 = composer.changedInstance(settingsStore);

            Object next3 = composer.rememberedValue();

            if (changed2 || next3 == Composer.Companion.Empty) {
                // Key 4 writes chimeEnabled.
                next3 = new PreferenceUpdater(settingsStore, 4);

                composer.updateRememberedValue(next3);
            }

            Function1 clickCallback2 = (Function1) next3;

            composer.endReplaceGroup();

            ComposeUiHelpers.SectionHeader("Alert Chime", isChimeEnabled, clickCallback2, composer, 6);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            composer.startReplaceGroup(-2071631887);

            // The non-short-circuit | always evaluates both h calls, even when the first one
            // reports a change.
            boolean changed3 = composer.changedInstance(voiceRepository) | composer.changedInstance(settingsStore);

            Object next4 = composer.rememberedValue();

            if (changed3 || next4 == Composer.Companion.Empty) {
                // Rebuilt whenever either the speaker or the store reports a change, because the
                // action holds both.
                next4 = new TestSoundAction(voiceRepository, 11, settingsStore);

                composer.updateRememberedValue(next4);
            }

            Function0 action2 = (Function0) next4;

            composer.endReplaceGroup();

            ComposeUiHelpers.LabelText("Test Alert Sound", false, action2, composer, 6, 2);

            ComposeUiHelpers.LoadingIndicator(0, composer);

            SpeedAlertApp speedAlertApp = this.app;

            // The demo flag is read from the drive monitor on every pass and passed as the second
            // LabelText argument.
            boolean demoRunning = speedAlertApp.getDriveMonitor().isDemoRunning();

            composer.startReplaceGroup(-2071626423);

            boolean changed4 = composer.changedInstance(speedAlertApp);

            Object next5 = composer.rememberedValue();

            if (changed4 || next5 == Composer.Companion.Empty) {
                // Cached per app instance, and rebuilt only when h reports the app changed or G
                // returns Composer.a.
                next5 = new OnboardingAction(speedAlertApp, 1);

                composer.updateRememberedValue(next5);
            }

            Function0 action3 = (Function0) next5;

            composer.endReplaceGroup();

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

                Modifier.Companion companion = Modifier.Companion;

                TextKt.Text(errorText, PaddingKt.padding(companion, 14), errorColor, intToPackedLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
