package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's {@code Modifier}: {@link #then} chains two. A modifier is a chain of elements kept as
 * given; {@link #elements()} lists them in order (materializing a modifier runs the composed ones among them).
 * {@link #Companion} is the empty modifier.
 */
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    }
}
