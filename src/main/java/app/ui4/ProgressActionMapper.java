package app.ui4;

import app.accessibility.AccessibilityAction;
import app.accessibility.SemanticsBuilder;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

public abstract class ProgressActionMapper {
    /**
     * Adds the set-progress accessibility action with the node's label. This happens only when
     * isMergingSemantics holds and the node defines SetProgress.
     */
    public static final void addSetProgressAction(SemanticsBuilder semanticsBuilder, SemanticsNode semanticsNode) {
        if (GeometryUtils.isMergingSemantics(semanticsNode)) {
            SemanticsAction semanticsAction = (SemanticsAction) semanticsNode.config.props.get(SemanticsProperties.SetProgress);
            if (semanticsAction != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, semanticsAction.label, null));
            }
        }
    }
}
