package N0;

/** Stand-in for Compose's DensityImpl(density, fontScale); d = density, e = fontScale. */
public final class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float u() {
        return e;
    }
}
