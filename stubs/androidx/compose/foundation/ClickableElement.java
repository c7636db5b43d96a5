package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement: onClick and enabled, which the host's dump and click action read. */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        node.onClick = onClick;
        if (!enabled) {
            node.enabled = false;
        }
    }
}
