package geometry;

/** Stand-in for Compose's Rect(left, top, right, bottom) constructor under a readable name. */
public final class RectF2 extends app.geometry.RectF2 {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
