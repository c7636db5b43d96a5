package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValuesElement (padding by a PaddingValues); headless, nothing is laid out. */
public final class PaddingValuesElement extends androidx.compose.ui.node.ModifierNodeElement {
    public PaddingValuesElement(PaddingValues paddingValues) {
    }
}
