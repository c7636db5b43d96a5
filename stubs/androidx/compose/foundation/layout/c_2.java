package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt: a = fillMaxWidth, b = fillMaxSize, c = height, h = size, k = width.
 */
public class c_2 {
    public static final FillElement a = new FillElement("Width", 1.0f);
    public static final FillElement b = new FillElement("Size", 1.0f);

    public static ui.Modifier c(U.q_2 modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height));
    }

    public static ui.Modifier h(U.q_2 modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    public static ui.Modifier k(U.q_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN));
    }

    static ui.Modifier then(U.q_2 modifier, ui.Modifier element) {
        return (ui.Modifier) modifier.j(element);
    }
}
