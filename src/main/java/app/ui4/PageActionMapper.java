package app.ui4;

import app.accessibility.AccessibilityAction;
import app.accessibility.SemanticsBuilder;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

import java.util.LinkedHashMap;

public abstract class PageActionMapper {
    /**
     * Adds page up, down, left and right actions in that order, each with its own label. This
     * happens only when isMergingSemantics holds. Each action is checked independently, so a node
     * may expose any subset of them, including none.
     */
    public static final void addPageActions(SemanticsBuilder semanticsBuilder, SemanticsNode semanticsNode) {
        if (GeometryUtils.isMergingSemantics(semanticsNode)) {
            LinkedHashMap linkedHashMap = semanticsNode.config.props;
            SemanticsAction semanticsAction = (SemanticsAction) linkedHashMap.get(SemanticsProperties.PageUp);
            if (semanticsAction != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, semanticsAction.label, null));
            }
            SemanticsAction semanticsAction2 = (SemanticsAction) linkedHashMap.get(SemanticsProperties.PageDown);
            if (semanticsAction2 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, semanticsAction2.label, null));
            }
            SemanticsAction semanticsAction3 = (SemanticsAction) linkedHashMap.get(SemanticsProperties.PageLeft);
            if (semanticsAction3 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, semanticsAction3.label, null));
            }
            SemanticsAction semanticsAction4 = (SemanticsAction) linkedHashMap.get(SemanticsProperties.PageRight);
            if (semanticsAction4 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, semanticsAction4.label, null));
            }
        }
    }
}
