package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Stand-in for Compose's SemanticsNode under a readable name (its configuration). */
public final class SemanticsNode {
    public final SemanticsConfiguration config;

    public SemanticsNode(SemanticsConfiguration config) {
        this.config = config;
    }
}
