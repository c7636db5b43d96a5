package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat: {@code add} is addAction. */
public final class SemanticsBuilder {
    public final AccessibilityNodeInfo info;

    public SemanticsBuilder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void add(AccessibilityAction action) {
        this.info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }
}
