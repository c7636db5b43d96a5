package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat: {@code add} is addAction; headless, nothing makes one. */
public final class SemanticsBuilder {
    public AccessibilityNodeInfo info;

    public final void add(AccessibilityAction action) {
        this.info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }
}
