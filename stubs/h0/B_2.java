package h0;

/** Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0). */
public final class B_2 {
    public static final int a = 0;
}
