package U;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion, the empty modifier (a = the instance). */
public final class n_2 extends androidx.compose.ui.node.ModifierNodeElement implements ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 j(q_2 other) {
        return other;
    }

    @Override
    public List<q_2> elements() {
        return Collections.emptyList();
    }
}
