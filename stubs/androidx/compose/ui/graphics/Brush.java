package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose's {@code Brush}: a fill kept as given (nothing is drawn headless); {@code verticalGradient} makes a gradient of its colours. */
public abstract class Brush {
    public static Brush verticalGradient(List colors) {
        return new LinearGradient(colors, true);
    }
}
