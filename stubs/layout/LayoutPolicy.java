package layout;

/** Stand-in for Compose's MeasurePolicy under a readable name (super-type of q0.F_2). */
public interface LayoutPolicy {
}
