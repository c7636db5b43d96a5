package app.semantics;

/** Stand-in for Compose's AccessibilityAction (label and action) under a readable name. */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
