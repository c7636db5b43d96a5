package U;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: j = then. A modifier is a chain of elements kept as given;
 * elements() lists them in order (materializing a modifier runs the composed ones among them).
 */
public interface q_2 extends ui.Modifier2 {
    default q_2 j(q_2 other) {
        if (other instanceof n_2) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default List<q_2> elements() {
        return Collections.singletonList(this);
    }
}
