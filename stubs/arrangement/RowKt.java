package arrangement;

/** Readable name of Compose's rowMeasurePolicy; hands on to {@link r.U_2#a}. */
public final class RowKt {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return r.U_2.a((r.b_2) horizontalArrangement, (U.h_2) verticalAlignment, (I.p_2) composer, changed);
    }
}
