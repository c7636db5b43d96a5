package arrangement;

/** Stand-in for Compose's row MeasurePolicy under a readable name (super-type of r.V_2). */
public interface RowMeasurePolicy {
}
