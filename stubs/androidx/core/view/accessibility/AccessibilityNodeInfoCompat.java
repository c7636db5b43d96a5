package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's {@code AccessibilityNodeInfoCompat}: {@code addAction} adds an action to the platform node; headless, nothing makes one. */
public final class AccessibilityNodeInfoCompat {
    public AccessibilityNodeInfo info;

    public void addAction(AccessibilityActionCompat action) {
        this.info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }

    /** Stand-in for its {@code AccessibilityActionCompat}: wraps the platform action with the given id and label (no command). */
    public static final class AccessibilityActionCompat {
        public final Object action;

        public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
            this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        }
    }
}
