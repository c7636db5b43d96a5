package r;

/** Stand-in for Compose's Column measure policy (vertical arrangement, horizontal alignment). */
public final class x_2 extends q0.F_2 implements arrange.ColumnPolicy, arrangement.ColumnMeasurePolicy {
    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment, false);
    }
}
