package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Column measure policy (vertical arrangement, horizontal alignment). */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment, false);
    }
}
