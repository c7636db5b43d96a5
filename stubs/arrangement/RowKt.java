package arrangement;

import androidx.compose.runtime.Composer;

/** Readable name of Compose's rowMeasurePolicy; hands on to {@link r.U_2#a}. */
public final class RowKt {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return r.U_2.a((r.b_2) horizontalArrangement, (U.h_2) verticalAlignment, (Composer) composer, changed);
    }
}
