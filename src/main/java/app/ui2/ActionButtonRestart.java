package app.ui2;

/**
 * Restart lambda of the two button composables: kind 0 calls ComposeUiHelpers.actionButton again,
 * any other kind plainActionButton, with the captured arguments and changed with bit 0 set.
 */
public final class ActionButtonRestart implements J1.e_2 {
    public final String text;
    public final J1.a_2 onClick;
    public final U.q_2 modifier;
    public final h0.e_2 icon;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionButtonRestart(String text, J1.a_2 onClick, U.q_2 modifier, h0.e_2 icon, long color, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUiHelpers.actionButton(this.text, this.onClick, this.modifier, this.icon, this.color, this.enabled, composer, updatedFlags, this.defaults);
                return w1.n_2.a;
            default:
                ComposeUiHelpers.plainActionButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, composer, updatedFlags, this.defaults);
                return w1.n_2.a;
        }
    }
}
