package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's {@code ComposeUiNode}: its companion gives the node constructor and the setters that
 * {@code Updater.set} applies to a new node. SetModifier and SetMeasurePolicy let the modifier and the measure
 * policy describe the node; the composition locals and the key hash set nothing (nothing on a node reads them).
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = LayoutNode::new;
        public final Function2 SetModifier = (node, value) -> describe(node, value);
        public final Function2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
        public final Function2 SetMeasurePolicy = (node, value) -> describe(node, value);
        public final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

        private Companion() {
        }

        private static Object describe(Object node, Object value) {
            ((LayoutNode) node).describeBy(value);
            return Unit.INSTANCE;
        }
    }
}
