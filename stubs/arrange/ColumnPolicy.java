package arrange;

/** Stand-in for Compose's column MeasurePolicy under a readable name (super-type of r.x_2). */
public interface ColumnPolicy {
}
