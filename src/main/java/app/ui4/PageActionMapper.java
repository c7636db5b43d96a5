/*
 * Copies a Compose node's page-scroll semantics actions onto the AccessibilityNodeInfoCompat that
 * the platform reads, giving each one the framework's matching page action id. It keeps no state
 * and fills the info object the caller passes in.
 */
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
     * happens only when the node is enabled. Each action is checked independently, so a node may
     * expose any subset of them, including none.
     */
    public static final void addPageActions(AccessibilityNodeInfoCompat info, SemanticsNode semanticsNode) {
        // A disabled node gets none of the four actions, even when its semantics define them.
        if (AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled(semanticsNode)) {
            // Each action is looked up by its SemanticsActions key; a missing key yields null and
            // that action is skipped.
            LinkedHashMap props = semanticsNode.config.props;
            AccessibilityAction pageUp = (AccessibilityAction) props.get(SemanticsActions.PageUp);
            if (pageUp != null) {
                // The framework id decides what the action means; the label taken from semantics
                // is only its spoken name and may be null.
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            AccessibilityAction pageDown = (AccessibilityAction) props.get(SemanticsActions.PageDown);
            if (pageDown != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            AccessibilityAction pageLeft = (AccessibilityAction) props.get(SemanticsActions.PageLeft);
            if (pageLeft != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            AccessibilityAction pageRight = (AccessibilityAction) props.get(SemanticsActions.PageRight);
            if (pageRight != null) {
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }
}
