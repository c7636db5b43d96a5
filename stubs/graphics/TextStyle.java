package graphics;

/** Stand-in for Compose's TextStyle under a readable name (super-type of B0.K_2). */
public interface TextStyle {
}
