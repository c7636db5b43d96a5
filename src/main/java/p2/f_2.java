package p2;

/**
 * R8-merged static functions (library and app members side by side; more are added by their owners).
 * Library members: m = Size(width, height) (packed), W = compose-text's resolveDefaults(style,
 * layoutDirection).
 */
public class f_2 {

    public static final long m(float width, float height) {
        return app.packing.FloatPacking.packFloats(width, height);
    }

    /** The stand-in's TextStyle keeps only what it is given and lays nothing out, so no default is filled in. */
    public static final B0.K_2 W(B0.K_2 style, N0.k_2 layoutDirection) {
        return style;
    }
}
