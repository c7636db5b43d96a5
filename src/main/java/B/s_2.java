package B;

/**
 * R8 lambda group (one class, a {@code kind} per lambda). Kind 0 is foundation text's
 * {@code TextInclusionStrategy.ContainsCenter} ({@link B0.F_2#b}), handed only to text layouts, which the
 * headless stand-in never builds; the map's puck marker uses kind 12.
 */
public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
