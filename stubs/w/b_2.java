package w;

/** Stand-in for Compose's CornerSize: a size in dp, or a percent of the shape's smaller side. */
public final class b_2 {
    public final float a;
    public final boolean b;

    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }
}
