package r;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class v_2 {
    public static x_2 a(Object verticalArrangement, U.g_2 horizontalAlignment, Composer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
