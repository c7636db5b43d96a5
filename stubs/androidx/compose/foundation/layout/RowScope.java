package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope under a readable name (super-type of RowScopeInstance); align = RowScope.align. */
public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    static Modifier align(RowScope scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.CenterVertically));
    }
}
