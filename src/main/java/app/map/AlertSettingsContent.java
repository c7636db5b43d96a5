package app.map;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

        I.p_2 composer = (I.p_2) composerArg;

        Number number = (Number) changedArg;

        switch (i) {

            case 0:
                int intValue = number.intValue();

                // Rows are emitted unless the low two bits of changedArg equal 2 and x returns
                // true, which calls L instead. For example, 6 checks x, while 0, 1 and 3 always
                // render.
                if ((intValue & 3) != 2 || !composer.x()) {

                    SettingsStore settingsStore = this.settings;

                    AlertTiming value = (AlertTiming) ((I.k0_2) settingsStore.alertTimingState).getValue();

                    composer.Q(-2071670323);

                    boolean changed = composer.h(settingsStore);

                    Object next = composer.G();

                    // A new PreferenceUpdater is built only when h reports a change for the store
                    // or G returns I.l_2.a. Otherwise the earlier instance is reused, so the
                    // callback object stays the same across passes.
                    if (changed || next == I.l_2.a) {
                        // Key 0 selects the alertTiming branch, so this callback must only receive
                        // AlertTiming values.
                        next = new PreferenceUpdater(settingsStore, 0);

                        composer.a0(next);
                    }

                    Function1 clickCallback = (Function1) next;

                    composer.p(false);

                    ComposeUiHelpers.AlertTimingCard(value, clickCallback, composer, 0);

                    ComposeUiHelpers.LoadingIndicator(0, composer);

                    boolean booleanValue = ((Boolean) ((I.k0_2) settingsStore.announceState).getValue()).booleanValue();

                    composer.Q(-2071665772);

                    boolean changed2 = composer.h(settingsStore);

                    Object next2 = composer.G();

                    if (changed2 || next2 == I.l_2.a) {

                        next2 = new PreferenceUpdater(settingsStore, 1);

                        composer.a0(next2);
                    }

                    Function1 clickCallback2 = (Function1) next2;

                    composer.p(false);

                    ComposeUiHelpers.SectionHeader("Announce Posted Speed Limit", booleanValue, clickCallback2, composer, 6);

                    ComposeUiHelpers.LoadingIndicator(0, composer);

                    // This value is read through isWarnOverLimit instead of warnOverLimitState,
                    // unlike the two rows above.
                    boolean isWarnOverLimit = settingsStore.isWarnOverLimit();

                    composer.Q(-2071661265);

                    boolean changed3 = composer.h(settingsStore);

                    Object next3 = composer.G();

                    if (changed3 || next3 == I.l_2.a) {

                        next3 = new PreferenceUpdater(settingsStore, 2);

                        composer.a0(next3);
                    }

                    Function1 clickCallback3 = (Function1) next3;

                    composer.p(false);

                    ComposeUiHelpers.SectionHeader("Warn When Over the Limit", isWarnOverLimit, clickCallback3, composer, 6);
                } else {

                    composer.L();
                }

                return Unit.INSTANCE;

            default:
                int intValue2 = number.intValue();

                if ((intValue2 & 3) != 2 || !composer.x()) {

                    SettingsStore settingsStore2 = this.settings;

                    boolean booleanValue2 = ((Boolean) ((I.k0_2) settingsStore2.keepScreenOnState).getValue()).booleanValue();

                    composer.Q(-2071612914);

                    boolean changed4 = composer.h(settingsStore2);

                    Object next4 = composer.G();

                    if (changed4 || next4 == I.l_2.a) {
                        // Key 5 falls into the PreferenceUpdater default branch, which writes
                        // keepScreenOn.
                        next4 = new PreferenceUpdater(settingsStore2, 5);

                        composer.a0(next4);
                    }

                    Function1 clickCallback4 = (Function1) next4;

                    composer.p(false);

                    ComposeUiHelpers.SectionHeader("Keep Screen On While Driving", booleanValue2, clickCallback4, composer, 6);
                } else {

                    composer.L();
                }

                return Unit.INSTANCE;

        }

    }

}
