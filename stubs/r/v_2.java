package r;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class v_2 {
    public static x_2 a(Object verticalArrangement, U.g_2 horizontalAlignment, I.p_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
