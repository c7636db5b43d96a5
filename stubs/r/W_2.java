package r;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScopeInstance (a_3 = the instance); a = Modifier.weight(1f). */
public final class W_2 implements arrangement.ButtonScope {
    public static final W_2 a_3 = new W_2();

    private W_2() {
    }

    public static Modifier a(W_2 scope, Modifier modifier) {
        return (Modifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
