package androidx.compose.foundation.shape;

/** Stand-in for Compose's {@link #RoundedCornerShape(float)} factory (every corner in dp) and {@link #CircleShape} (50% corners). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape;

    static {
        CornerSize half = new CornerSize(50.0f, true);
        CircleShape = new RoundedCornerShape(half, half, half, half);
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        CornerSize corner = new CornerSize(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
