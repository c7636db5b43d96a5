/*
 * Draws the body of one settings card, chosen by section. Section 0 shows the alert timing card,
 * the announce toggle and the over-the-limit toggle; any other value shows only the keep-screen-on
 * toggle. Each row reads its current value from the shared SettingsStore. Each row also gets a
 * PreferenceUpdater callback, remembered in its own replace group and keyed on the store, whose
 * keyIndex picks which setting it writes. Within a pass, the startReplaceGroup, rememberedValue,
 * updateRememberedValue and endReplaceGroup calls must keep their order, because the composer
 * matches remembered slots by position.
 */
package app.map;

import app.settings.SettingsStore;
import app.speedalert.tracking.AlertTiming;
import app.ui2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AlertSettingsContent implements Function2 {

    /**
     * Only 0 is tested; every other value, such as the 1 that SettingsScreenContent passes for
     * Driving Mode, takes the default branch.
     */
    public final int section;

    /**
     * Supplies both the values read for display and the target that each PreferenceUpdater writes
     * to.
     */
    public final SettingsStore settings;


    public AlertSettingsContent(SettingsStore settingsStore, int section) {
        this.section = section;
        this.settings = settingsStore;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        Number number = (Number) changedArg;

        switch (this.section) {

            case 0:
                int changed = number.intValue();

                // Rows are emitted unless the low two bits of changedArg equal 2 and getSkipping
                // returns true, which calls skipToGroupEnd instead. For example, 6 checks
                // getSkipping, while 0, 1 and 3 always render.
                if ((changed & 3) != 2 || !composer.getSkipping()) {

                    SettingsStore settingsStore = this.settings;

                    // The timing is read through its MutableState during composition, so a later
                    // setValue on that state makes this content compose again.
                    AlertTiming timing = (AlertTiming) ((MutableState) settingsStore.alertTimingState).getValue();

                    // Wrapping the remember call in its own group gives each of the callbacks a
                    // separate slot; dropping a start or end call would shift every later slot.
                    composer.startReplaceGroup(-2071670323);

                    boolean storeChanged = composer.changedInstance(settingsStore);

                    Object remembered = composer.rememberedValue();

                    // A new PreferenceUpdater is built only when changedInstance reports a change
                    // for the store or rememberedValue returns Composer.Companion.Empty. Otherwise
                    // the earlier instance is reused, so the callback object stays the same across
                    // passes.
                    if (storeChanged || remembered == Composer.Companion.Empty) {
                        // keyIndex 0 makes the updater store the chosen AlertTiming in
                        // alertTimingState and save its enum name under alertTiming.
                        remembered = new PreferenceUpdater(settingsStore, 0);

                        composer.updateRememberedValue(remembered);
                    }

                    Function1 onTimingChange = (Function1) remembered;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.AlertTimingCard(timing, onTimingChange, composer, 0);

                    ComposeUiHelpers.RowDivider(0, composer);

                    boolean announce = ((Boolean) ((MutableState) settingsStore.announceState).getValue()).booleanValue();

                    composer.startReplaceGroup(-2071665772);

                    boolean storeChanged2 = composer.changedInstance(settingsStore);

                    Object remembered2 = composer.rememberedValue();

                    if (storeChanged2 || remembered2 == Composer.Companion.Empty) {

                        // keyIndex 1 writes announceState and the announceSpeedLimit preference.
                        remembered2 = new PreferenceUpdater(settingsStore, 1);

                        composer.updateRememberedValue(remembered2);
                    }

                    Function1 onAnnounceChange = (Function1) remembered2;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.ToggleRow("Announce Posted Speed Limit", announce, onAnnounceChange, composer, 6);

                    ComposeUiHelpers.RowDivider(0, composer);

                    // Unlike the two rows above, this value comes from a store method rather than
                    // from reading a state field here.
                    boolean isWarnOverLimit = settingsStore.isWarnOverLimit();

                    composer.startReplaceGroup(-2071661265);

                    boolean storeChanged3 = composer.changedInstance(settingsStore);

                    Object remembered3 = composer.rememberedValue();

                    if (storeChanged3 || remembered3 == Composer.Companion.Empty) {

                        // keyIndex 2 writes warnOverLimitState and the warnOverLimit preference.
                        remembered3 = new PreferenceUpdater(settingsStore, 2);

                        composer.updateRememberedValue(remembered3);
                    }

                    Function1 onWarnOverLimitChange = (Function1) remembered3;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.ToggleRow("Warn When Over the Limit", isWarnOverLimit, onWarnOverLimitChange, composer, 6);
                } else {

                    // Skipping leaves the rows from the previous pass in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                int changed2 = number.intValue();

                if ((changed2 & 3) != 2 || !composer.getSkipping()) {

                    SettingsStore store = this.settings;

                    boolean keepScreenOn = ((Boolean) ((MutableState) store.keepScreenOnState).getValue()).booleanValue();

                    composer.startReplaceGroup(-2071612914);

                    boolean storeChanged4 = composer.changedInstance(store);

                    Object remembered4 = composer.rememberedValue();

                    if (storeChanged4 || remembered4 == Composer.Companion.Empty) {
                        // keyIndex 5 matches no case in PreferenceUpdater, so its default branch
                        // writes keepScreenOnState and keepScreenOn.
                        remembered4 = new PreferenceUpdater(store, 5);

                        composer.updateRememberedValue(remembered4);
                    }

                    Function1 onKeepScreenOnChange = (Function1) remembered4;

                    composer.endReplaceGroup();

                    ComposeUiHelpers.ToggleRow("Keep Screen On While Driving", keepScreenOn, onKeepScreenOnChange, composer, 6);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

        }

    }

}
