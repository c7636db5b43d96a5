package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Stand-in for Compose's SemanticsNode under a readable name (its configuration); headless, nothing makes one. */
public final class SemanticsNode {
    public SemanticsConfiguration config;
}
