package mainscreen;

/**
 * Start Drive's notification-permission request (app.map.NotificationPermissionAction kind 0: ask for
 * POST_NOTIFICATIONS, or go on at once) under the name the map screen uses.
 */
public final class PermissionRequest extends app.map.NotificationPermissionAction {

    public PermissionRequest(Object context, Object launcher, Object onDone, int kind) {
        super(context, launcher, onDone, kind);
    }
}
