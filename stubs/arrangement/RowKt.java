package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Readable name of Compose's rowMeasurePolicy; hands on to {@link r.U_2#a}. */
public final class RowKt {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return r.U_2.a((r.b_2) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (Composer) composer, changed);
    }
}
