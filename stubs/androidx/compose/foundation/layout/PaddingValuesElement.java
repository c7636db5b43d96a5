package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValuesElement (padding by a PaddingValues), kept as given. */
public final class PaddingValuesElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final arrange.ContentPadding paddingValues;

    public PaddingValuesElement(arrange.ContentPadding paddingValues) {
        this.paddingValues = paddingValues;
    }
}
