package androidx.compose.ui.semantics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AppendedSemanticsElement: when set on a node it runs the properties block on a
 * {@link SemanticsConfiguration}, and the content description it sets becomes the node's (what the dump
 * shows and the actions find by label).
 */
public final class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function1 properties;

    public AppendedSemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        Object description = config.props.get(SemanticsProperties.ContentDescription);
        if (description instanceof List && !((List) description).isEmpty()) {
            node.contentDescription = String.valueOf(((List) description).get(0));
        }
    }
}
