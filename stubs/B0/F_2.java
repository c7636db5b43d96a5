package B0;

/** Stand-in for Compose text's {@code TextInclusionStrategy} companion: {@code b} is ContainsCenter. */
public final class F_2 {
    public static final B.s_2 b = new B.s_2(0);
}
