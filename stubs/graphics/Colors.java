package graphics;

/** Stand-in for Compose's Color(Long) under a readable name (also the type of a cached colour set). */
public final class Colors {
    public static long fromArgb(long argb) {
        return b0.K_2.d(argb);
    }
}
