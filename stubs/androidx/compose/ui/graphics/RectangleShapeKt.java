package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code RectangleShape}. */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
    };

    private RectangleShapeKt() {
    }
}
