package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush: keeps its colours and direction. */
public final class LinearGradient extends Brush {
    public final List colors;
    public final boolean vertical;

    public LinearGradient(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }
}
