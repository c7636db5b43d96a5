package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScopeInstance (a_3 = the instance); a = Modifier.weight(1f). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier) {
        return (Modifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
