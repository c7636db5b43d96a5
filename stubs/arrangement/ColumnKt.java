package arrangement;

/** Readable name of Compose's columnMeasurePolicy; hands on to {@link r.v_2#a}. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return r.v_2.a(verticalArrangement, (U.g_2) horizontalAlignment, (I.p_2) composer, changed);
    }
}
