package androidx.compose.foundation;

/**
 * Stand-in for Compose's ClickableElement: what the host's dump and click action read (onClick, enabled,
 * label, role).
 */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        kotlin.jvm.functions.Function0 action = onClick;
        if (action instanceof J1.a_2) {
            node.onClick = (J1.a_2) action;
        } else {
            node.onClick = new J1.a_2() {
                @Override
                public Object c() {
                    return action.invoke();
                }
            };
        }
        if (!enabled) {
            node.enabled = false;
        }
    }
}
