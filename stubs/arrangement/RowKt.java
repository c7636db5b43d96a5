package arrangement;

/** Stand-in for Compose's rowMeasurePolicy under a readable name. */
public final class RowKt {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return new r.V_2(horizontalArrangement, verticalAlignment);
    }
}
