package a0;

/** Stand-in for Compose's Rect (left, top, right, bottom); h = translate by a packed offset. */
public abstract class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final d_2 h(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.d(offset);
        return new geometry.RectF2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
