package app.geometry;

/** Stand-in for Compose's Rect under a readable name: adds width() and height(). */
public abstract class RectF2 extends a0.d_2 {
    protected RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
