package r;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope (the receiver of column content); a() = Modifier.weight(1f). */
public final class y_2 implements arrange.ColumnContentScope {
    public y_2() {
    }

    public static Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
