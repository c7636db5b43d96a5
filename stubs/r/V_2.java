package r;

/** Stand-in for Compose's Row measure policy (horizontal arrangement, vertical alignment). */
public final class V_2 extends q0.F_2 implements arrangement.RowMeasurePolicy {
    public V_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment, false);
    }
}
