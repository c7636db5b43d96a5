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
     * isMergingSemantics holds and the node defines SetProgress.
     */
    public static final void addSetProgressAction(AccessibilityNodeInfoCompat semanticsBuilder, SemanticsNode semanticsNode) {
        if (AndroidComposeViewAccessibilityDelegateCompat_androidKt.enabled(semanticsNode)) {
            AccessibilityAction semanticsAction = (AccessibilityAction) semanticsNode.config.props.get(SemanticsActions.SetProgress);
            if (semanticsAction != null) {
                semanticsBuilder.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, semanticsAction.label, null));
            }
        }
    }
}
