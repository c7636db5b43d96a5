package androidx.compose.ui.semantics;

import java.util.List;

/**
 * Stand-in for Compose's AppendedSemanticsElement: when set on a node it runs the properties block on a
 * {@link SemanticsConfiguration}, and the content description it sets becomes the node's (what the dump
 * shows and the actions find by label).
 */
public final class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final J1.c_2 properties;

    public AppendedSemanticsElement(J1.c_2 properties) {
        this.properties = properties;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.k(config);
        Object description = config.props.get(app.semantics.SemanticsProperties.ContentDescription);
        if (description instanceof List && !((List) description).isEmpty()) {
            node.contentDescription = String.valueOf(((List) description).get(0));
        }
    }
}
