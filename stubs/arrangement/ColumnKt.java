package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Readable name of Compose's columnMeasurePolicy; hands on to {@link r.v_2#a}. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.v_2.a(verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
