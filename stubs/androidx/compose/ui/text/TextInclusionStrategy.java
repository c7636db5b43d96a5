package androidx.compose.ui.text;

/** Stand-in for Compose text's {@code TextInclusionStrategy}: {@link #ContainsCenter}, handed only to text layouts. */
public final class TextInclusionStrategy {
    public static final TextInclusionStrategy ContainsCenter = new TextInclusionStrategy();

    private TextInclusionStrategy() {
    }
}
