package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code BoxScopeInstance} ({@link #INSTANCE}); {@link #align} is {@code Modifier.align(alignment)}. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Object alignment) {
        return new BoxChildDataElement(alignment);
    }
}
