package androidx.compose.foundation.shape;

/** Stand-in for Compose's CornerSize: a size in dp, or a percent of the shape's smaller side. */
public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
