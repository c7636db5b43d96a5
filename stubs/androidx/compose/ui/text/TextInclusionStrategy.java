package androidx.compose.ui.text;

/** Stand-in for Compose text's {@code TextInclusionStrategy} companion: {@link #ContainsCenter}. */
public final class TextInclusionStrategy {
    public static final B.s_2 ContainsCenter = new B.s_2(0);
}
