package x;

/** Stand-in for Compose foundation's text-field selection handles composable ({@code e}); headless, there are no handles to show. */
public final class P_2 {
    public static void e(B.b0_2 manager, I.p_2 composer, int changed) {
    }
}
