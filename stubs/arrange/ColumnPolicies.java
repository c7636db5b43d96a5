package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Readable name of Compose's columnMeasurePolicy; hands on to {@link r.v_2#a}. */
public final class ColumnPolicies {
    public static ColumnPolicy create(r.d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return r.v_2.a(verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
