package androidx.compose.ui.semantics;


/** Stand-in for Compose's SemanticsNode under a readable name (its configuration); headless, nothing makes one. */
public final class SemanticsNode {
    public SemanticsConfiguration config;
}
