package arrangement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope under a readable name (super-type of r.W_2); align = RowScope.align. */
public interface ButtonScope {
    ButtonScope instance = r.W_2.a_3;

    static Modifier align(ButtonScope scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.CenterVertically));
    }
}
