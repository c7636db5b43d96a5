package screens;

/**
 * The alert-timing menu item's click (app.map.NotificationPermissionAction kind 1: choose the timing,
 * then close the menu) under the name the menu uses.
 */
public final class TimingSelectAction extends app.map.NotificationPermissionAction {

    public TimingSelectAction(Object onSelect, Object timing, Object menuOpen, int kind) {
        super(onSelect, timing, menuOpen, kind);
    }
}
