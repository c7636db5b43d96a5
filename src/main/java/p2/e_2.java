package p2;

/**
 * R8-merged static functions (library and app members side by side; more are added by their owners).
 * Library members: S = Modifier.shadow(elevation, shape), o = TextRange(start, end).
 */
public class e_2 {

    public static final U.q_2 S(U.q_2 modifier, float elevation, graphics.Shape shape) {
        return modifier.j(new androidx.compose.ui.graphics.GraphicsLayerElement(elevation, shape, elevation > 0.0f));
    }

    public static final long o(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
