package vector;

/** Stand-in for Compose's DefaultFillType under a readable name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = h0.B_2.a;
}
