/*
 * Exposes a Compose node's set-progress semantics action to accessibility services through the
 * framework's set-progress action id.
 */
package app.ui4;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.SemanticsActions;

public abstract class ProgressActionMapper {
    /**
     * Adds the set-progress accessibility action with the node's label. This happens only when
     * the node is enabled and defines SetProgress.
     */
    public static final void addSetProgressAction(AccessibilityNodeInfoCompat info, SemanticsNode semanticsNode) {
        if (AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled(semanticsNode)) {
            // A null lookup means the node defines no SetProgress action, so nothing is added; a
            // disabled node is never looked up.
            AccessibilityAction setProgress = (AccessibilityAction) semanticsNode.config.props.get(SemanticsActions.SetProgress);
            if (setProgress != null) {
                // The label from semantics becomes the action's spoken name, while the framework
                // id tells services how to invoke it.
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, setProgress.label, null));
            }
        }
    }
}
