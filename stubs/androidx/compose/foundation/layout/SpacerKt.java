package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Spacer(modifier): an empty layout node that keeps its modifier. */
public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutNode.leaf(composer, "Spacer", ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
