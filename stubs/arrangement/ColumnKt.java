package arrangement;

import androidx.compose.runtime.Composer;

/** Readable name of Compose's columnMeasurePolicy; hands on to {@link r.v_2#a}. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.v_2.a(verticalArrangement, (U.g_2) horizontalAlignment, (Composer) composer, changed);
    }
}
