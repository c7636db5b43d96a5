package vector;

/** Stand-in for Compose's ImageVector under a readable name (super-type of h0.e_2). */
public interface VectorIcon {
}
