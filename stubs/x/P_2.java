package x;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's text-field selection handles composable ({@code e}); headless, there are no handles to show. */
public final class P_2 {
    public static void e(B.b0_2 manager, Composer composer, int changed) {
    }
}
