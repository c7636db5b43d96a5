package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code RowScope}, the receiver of row content ({@link RowScopeInstance} implements it);
 * {@link #align} is {@code Modifier.align(Alignment.CenterVertically)}.
 */
public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    static Modifier align(RowScope scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.CenterVertically));
    }
}
