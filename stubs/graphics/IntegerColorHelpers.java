package graphics;

/** Stand-in for Compose's Color.copy(alpha) under a readable name. */
public final class IntegerColorHelpers {
    public static long brightnessTo(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
