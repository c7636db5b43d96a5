package androidx.compose.ui.unit;

/** Stand-in for Compose's {@code Density}: {@code toPx} is Dp.toPx, {@code toDp} Int.toDp. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
