package androidx.compose.ui.semantics;

/** Stand-in for Compose's AccessibilityAction (its label) under a readable name; headless, nothing makes one. */
public final class AccessibilityAction {
    public String label;
}
