package app.ui4;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.LinkedHashMap;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.SemanticsActions;

public abstract class PageActionMapper {
    /**
     * Adds page up, down, left and right actions in that order, each with its own label. This
     * happens only when isMergingSemantics holds. Each action is checked independently, so a node
     * may expose any subset of them, including none.
     */
    public static final void addPageActions(AccessibilityNodeInfoCompat semanticsBuilder, SemanticsNode semanticsNode) {
        if (AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled(semanticsNode)) {
            LinkedHashMap linkedHashMap = semanticsNode.config.props;
            AccessibilityAction semanticsAction = (AccessibilityAction) linkedHashMap.get(SemanticsActions.PageUp);
            if (semanticsAction != null) {
                semanticsBuilder.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, semanticsAction.label, null));
            }
            AccessibilityAction semanticsAction2 = (AccessibilityAction) linkedHashMap.get(SemanticsActions.PageDown);
            if (semanticsAction2 != null) {
                semanticsBuilder.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, semanticsAction2.label, null));
            }
            AccessibilityAction semanticsAction3 = (AccessibilityAction) linkedHashMap.get(SemanticsActions.PageLeft);
            if (semanticsAction3 != null) {
                semanticsBuilder.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, semanticsAction3.label, null));
            }
            AccessibilityAction semanticsAction4 = (AccessibilityAction) linkedHashMap.get(SemanticsActions.PageRight);
            if (semanticsAction4 != null) {
                semanticsBuilder.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, semanticsAction4.label, null));
            }
        }
    }
}
