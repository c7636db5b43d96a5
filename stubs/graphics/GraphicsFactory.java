package graphics;

/** Stand-in for Compose's Color(Long) under a readable name. */
public final class GraphicsFactory {
    public static long Color(long argb) {
        return b0.K_2.d(argb);
    }
}
