package androidx.compose.ui.semantics;

/** Stand-in for Compose's {@code AccessibilityAction} (its label); headless, nothing makes one. */
public final class AccessibilityAction {
    public String label;
}
