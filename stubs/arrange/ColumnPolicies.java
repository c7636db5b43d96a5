package arrange;

import androidx.compose.runtime.Composer;

/** Readable name of Compose's columnMeasurePolicy; hands on to {@link r.v_2#a}. */
public final class ColumnPolicies {
    public static ColumnPolicy create(r.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return r.v_2.a(verticalArrangement, (U.g_2) horizontalAlignment, composer, changed);
    }
}
