package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stands in for androidx.core's AccessibilityActionCompat: wraps the platform action with the
 * given id and label (the app passes no action of its own and no command).
 */
public final class AccessibilityAction {
    public final Object action;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
