package androidx.compose.ui.text.font;

/** Stand-in for Compose's {@code FontWeight(weight)}, which it does not keep (no text is drawn), and the weights the code names. */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
    }
}
