package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the measure policy of Compose foundation's SimpleLayout: children stacked as in a box. */
public final class SimpleLayoutMeasurePolicy extends MeasurePolicy {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

    private SimpleLayoutMeasurePolicy() {
        super("box", null, null, false);
    }
}
