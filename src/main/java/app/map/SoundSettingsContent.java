/*
 * Draws the Sound & Voice card body. In order it shows: a voice toggle, the current voice row that
 * opens the voice list, a chime toggle, a test sound row, a demo drive row, the audio output name,
 * and an error line when the speaker has one. Each callback is remembered in its own replace group
 * and rebuilt when its key changes. PreferenceUpdater 3 and 4 write voiceEnabled and chimeEnabled;
 * StateUpdateAction 4 acts on the SpeechController; TestSoundAction uses the speaker and store;
 * OnboardingAction 1 uses the app. Displayed values such as the voice, device name and error are
 * read again on every composition.
 */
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

public final class SoundSettingsContent implements Function2 {

    public final SettingsStore settings;

    /**
     * Provides the chosen voice, the device name and the error text, and is one of the keys for
     * the test sound action.
     */
    public final VoiceAlertSpeaker speaker;

    public final SpeechController speechController;

    public final SpeedAlertApp app;


    public SoundSettingsContent(SettingsStore settingsStore, VoiceAlertSpeaker voiceAlertSpeaker, SpeechController speechController, SpeedAlertApp speedAlertApp) {
        this.settings = settingsStore;
        this.speaker = voiceAlertSpeaker;
        this.speechController = speechController;
        this.app = speedAlertApp;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        // Content is skipped only when the low two bits of changedArg are 2 and getSkipping
        // returns true. For example, 2 may skip, while 3 always renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            SettingsStore settingsStore = this.settings;

            boolean isVoiceEnabled = settingsStore.isVoiceEnabled();

            composer.startReplaceGroup(-2071648018);

            boolean storeChanged = composer.changedInstance(settingsStore);

            Object voiceToggleSlot = composer.rememberedValue();

            if (storeChanged || voiceToggleSlot == Composer.Companion.Empty) {
                // keyIndex 3 writes voiceEnabledState and the voiceEnabled preference.
                voiceToggleSlot = new PreferenceUpdater(settingsStore, 3);

                composer.updateRememberedValue(voiceToggleSlot);
            }

            Function1 onVoiceToggle = (Function1) voiceToggleSlot;

            composer.endReplaceGroup();

            ComposeUiHelpers.ToggleRow("Voice Announcements", isVoiceEnabled, onVoiceToggle, composer, 6);

            ComposeUiHelpers.RowDivider(0, composer);

            VoiceAlertSpeaker speaker = this.speaker;

            // pickVoice may return null. The name then falls back to System Default, as does a
            // null display name.
            Voice voice = speaker.pickVoice();

            String voiceDisplayName = voice != null ? ComposeUiHelpers.voiceDisplayName(voice) : null;

            if (voiceDisplayName == null) {
                voiceDisplayName = "System Default";
            }

            String voiceName = voiceDisplayName;

            // The same flag is read again and given to the Voice row as its third argument.
            boolean isVoiceEnabled2 = settingsStore.isVoiceEnabled();

            composer.startReplaceGroup(-2071639183);

            SpeechController speechController = this.speechController;

            // The speech controller is checked with changed, while the store and app use
            // changedInstance.
            boolean controllerChanged = composer.changed(speechController);

            Object voicePickerSlot = composer.rememberedValue();

            if (controllerChanged || voicePickerSlot == Composer.Companion.Empty) {
                // Kind 4 sets sheetOpen, which opens the voice list.
                voicePickerSlot = new StateUpdateAction(speechController, 4);

                composer.updateRememberedValue(voicePickerSlot);
            }

            Function0 openVoiceList = (Function0) voicePickerSlot;

            composer.endReplaceGroup();

            // The voice row receives the remembered StateUpdateAction as its click callback.
            ComposeUiHelpers.InfoRow("Voice", voiceName, isVoiceEnabled2, true, openVoiceList, composer, 3078, 0);

            ComposeUiHelpers.RowDivider(0, composer);

            boolean isChimeEnabled = settingsStore.isChimeEnabled();

            composer.startReplaceGroup(-2071635218);

            boolean storeChanged2 = composer.changedInstance(settingsStore);

            Object chimeToggleSlot = composer.rememberedValue();

            if (storeChanged2 || chimeToggleSlot == Composer.Companion.Empty) {
                // keyIndex 4 writes chimeEnabledState and the chimeEnabled preference.
                chimeToggleSlot = new PreferenceUpdater(settingsStore, 4);

                composer.updateRememberedValue(chimeToggleSlot);
            }

            Function1 onChimeToggle = (Function1) chimeToggleSlot;

            composer.endReplaceGroup();

            ComposeUiHelpers.ToggleRow("Alert Chime", isChimeEnabled, onChimeToggle, composer, 6);

            ComposeUiHelpers.RowDivider(0, composer);

            composer.startReplaceGroup(-2071631887);

            // The non-short-circuit | always evaluates both changedInstance calls, even when the
            // first one reports a change.
            boolean testInputsChanged = composer.changedInstance(speaker) | composer.changedInstance(settingsStore);

            Object testSoundSlot = composer.rememberedValue();

            if (testInputsChanged || testSoundSlot == Composer.Companion.Empty) {
                // The action depends on both the speaker and the store, which is why both are
                // checked as keys above.
                testSoundSlot = new TestSoundAction(speaker, 11, settingsStore);

                composer.updateRememberedValue(testSoundSlot);
            }

            Function0 playTestSound = (Function0) testSoundSlot;

            composer.endReplaceGroup();

            ComposeUiHelpers.LabelText("Test Alert Sound", false, playTestSound, composer, 6, 2);

            ComposeUiHelpers.RowDivider(0, composer);

            SpeedAlertApp speedAlertApp = this.app;

            // The result of canStartDemo becomes LabelText's second argument for the demo row.
            boolean demoRunning = speedAlertApp.getController().canStartDemo();

            composer.startReplaceGroup(-2071626423);

            boolean appChanged = composer.changedInstance(speedAlertApp);

            Object demoSlot = composer.rememberedValue();

            if (appChanged || demoSlot == Composer.Companion.Empty) {
                // Cached per app instance, and rebuilt only when changedInstance reports the app
                // changed or the slot is still Composer.Companion.Empty.
                demoSlot = new OnboardingAction(speedAlertApp, 1);

                composer.updateRememberedValue(demoSlot);
            }

            Function0 startDemo = (Function0) demoSlot;

            composer.endReplaceGroup();

            ComposeUiHelpers.LabelText("Try a Demo Drive", demoRunning, startDemo, composer, 6, 0);

            ComposeUiHelpers.RowDivider(0, composer);

            // Without a callback this row has no action; it only shows the current device name.
            ComposeUiHelpers.InfoRow("Audio Output", (String) speaker.deviceName.getValue(), false, false, null, composer, 6, 28);

            // Read from the speaker's state on every pass; a null value hides the line below.
            String errorText = (String) speaker.error.getValue();

            // Error line under the audio output row, only when there is one
            if (errorText != null) {

                long errorColor = MapColors.redColor;

                long fontSize = ComposeUiHelpers.getSp(13);

                Modifier.Companion companion = Modifier.Companion;

                // The error text is drawn in redColor at 13 sp, padded by 14 on every side.
                TextKt.Text(errorText, PaddingKt.padding(companion, 14), errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        } else {

            // When skipped, the rows from the previous pass are kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
