package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code ColumnScopeInstance}, the receiver of column content; {@link #weight} is {@code Modifier.weight(1f)}. */
public final class ColumnScopeInstance implements ColumnScope {
    public ColumnScopeInstance() {
    }

    public static Modifier weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
