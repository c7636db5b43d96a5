/*
 * Unlike Compose's data class, equals here compares identity, not values.
 */
package androidx.compose.ui.unit;

/** Stand-in for Compose's {@code DensityImpl(density, fontScale)}. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
