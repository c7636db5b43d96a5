package arrange;

/** Stand-in for Compose's columnMeasurePolicy under a readable name. */
public final class ColumnPolicies {
    public static ColumnPolicy create(r.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new r.x_2(verticalArrangement, horizontalAlignment);
    }
}
