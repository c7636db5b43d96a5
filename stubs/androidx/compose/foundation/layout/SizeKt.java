package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's size modifiers: {@link #FillWholeMaxWidth} (fillMaxWidth), {@link #FillWholeMaxSize}
 * (fillMaxSize), {@link #height}, {@link #size} and {@link #width}.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1.0f);

    public static Modifier height(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN));
    }

    static Modifier then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
