package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Row measure policy (horizontal arrangement, vertical alignment). */
public final class V_2 extends MeasurePolicy implements arrangement.RowMeasurePolicy {
    public V_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment, false);
    }
}
