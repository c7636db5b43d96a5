package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Column measure policy (vertical arrangement, horizontal alignment). */
public final class x_2 extends MeasurePolicy implements arrange.ColumnPolicy, arrangement.ColumnMeasurePolicy {
    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment, false);
    }
}
