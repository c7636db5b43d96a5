package screens;

/** The alert-timing menu item's label (app.map.SettingsRowContent variant 0) under the name the menu uses. */
public final class TimingLabel extends app.map.SettingsRowContent {

    public TimingLabel(int variant, Object timing) {
        super(variant, timing);
    }
}
