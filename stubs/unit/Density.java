package unit;

/** Stand-in for Compose's Density under a readable name (super-type of N0.b_2). */
public interface Density {
}
