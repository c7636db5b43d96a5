package app.map;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Section 0 renders the timing, announce and warn-over-limit rows. Any other section renders only
 * keep-screen-on.
 */
public final class AlertSettingsContent implements Function2 {

    public final int section;

    public final SettingsStore settings;


    public AlertSettingsContent(SettingsStore settingsStore, int section) {
        this.section = section;
        this.settings = settingsStore;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.section;

        Composer composer = (Composer) composerArg;

        Number number = (Number) changedArg;

        switch (i) {

            case 0:
                int intValue = number.intValue();

                // Rows are emitted unless the low two bits of changedArg equal 2 and x returns
                // true, which calls L instead. For example, 6 checks x, while 0, 1 and 3 always
                // render.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {

                    SettingsStore settingsStore = this.settings;

                    AlertTiming value = (AlertTiming) ((MutableState) settingsStore.alertTimingState).getValue();

                    composer.startReplaceGroup(-2071670323);

                    boolean changed = composer.changedInstance(settingsStore);

                    Object next = composer.rememberedValue();

                    // A new PreferenceUpdater is built only when h reports a change for the store
                    // or G returns Composer.a. Otherwise the earlier instance is reused, so the
                    // callback object stays the same across passes.
                    if (changed || next == Composer.Companion.Empty) {
                        // Key 0 selects the alertTiming branch, so this callback must only receive
                        // AlertTiming values.
                        next = new PreferenceUpdater(settingsStore, 0);

                        composer.updateRememberedValue(next);
                    }

                    Function1 clickCallback = (Function1) next;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.AlertTimingCard(value, clickCallback, composer, 0);

                    ComposeUiHelpers.LoadingIndicator(0, composer);

                    boolean booleanValue = ((Boolean) ((MutableState) settingsStore.announceState).getValue()).booleanValue();

                    composer.startReplaceGroup(-2071665772);

                    boolean changed2 = composer.changedInstance(settingsStore);

                    Object next2 = composer.rememberedValue();

                    if (changed2 || next2 == Composer.Companion.Empty) {

                        next2 = new PreferenceUpdater(settingsStore, 1);

                        composer.updateRememberedValue(next2);
                    }

                    Function1 clickCallback2 = (Function1) next2;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.SectionHeader("Announce Posted Speed Limit", booleanValue, clickCallback2, composer, 6);

                    ComposeUiHelpers.LoadingIndicator(0, composer);

                    // This value is read through isWarnOverLimit instead of warnOverLimitState,
                    // unlike the two rows above.
                    boolean isWarnOverLimit = settingsStore.isWarnOverLimit();

                    composer.startReplaceGroup(-2071661265);

                    boolean changed3 = composer.changedInstance(settingsStore);

                    Object next3 = composer.rememberedValue();

                    if (changed3 || next3 == Composer.Companion.Empty) {

                        next3 = new PreferenceUpdater(settingsStore, 2);

                        composer.updateRememberedValue(next3);
                    }

                    Function1 clickCallback3 = (Function1) next3;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.SectionHeader("Warn When Over the Limit", isWarnOverLimit, clickCallback3, composer, 6);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                int intValue2 = number.intValue();

                if ((intValue2 & 3) != 2 || !composer.getSkipping()) {

                    SettingsStore settingsStore2 = this.settings;

                    boolean booleanValue2 = ((Boolean) ((MutableState) settingsStore2.keepScreenOnState).getValue()).booleanValue();

                    composer.startReplaceGroup(-2071612914);

                    boolean changed4 = composer.changedInstance(settingsStore2);

                    Object next4 = composer.rememberedValue();

                    if (changed4 || next4 == Composer.Companion.Empty) {
                        // Key 5 falls into the PreferenceUpdater default branch, which writes
                        // keepScreenOn.
                        next4 = new PreferenceUpdater(settingsStore2, 5);

                        composer.updateRememberedValue(next4);
                    }

                    Function1 clickCallback4 = (Function1) next4;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.SectionHeader("Keep Screen On While Driving", booleanValue2, clickCallback4, composer, 6);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

        }

    }

}
