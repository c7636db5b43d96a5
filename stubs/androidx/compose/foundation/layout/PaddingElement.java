package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingElement (start, top, end, bottom in dp), kept as given. */
public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
