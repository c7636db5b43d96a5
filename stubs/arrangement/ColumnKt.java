package arrangement;

/** Stand-in for Compose's columnMeasurePolicy under a readable name. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new r.x_2(verticalArrangement, horizontalAlignment);
    }
}
