package androidx.compose.ui.semantics;


/** Stand-in for Compose's {@code SemanticsNode} (its configuration); headless, nothing makes one. */
public final class SemanticsNode {
    public SemanticsConfiguration config;
}
