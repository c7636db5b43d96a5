package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code padding} modifiers: by PaddingValues, on all sides, or horizontal and vertical,
 * and the {@code padding$default} forms by horizontal and vertical or by start, top, end and bottom, whose
 * defaults mask leaves each side it marks (bits 1, 2, 4, 8 in argument order) at 0.
 */
public class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return SizeKt.then(modifier, new PaddingValuesElement(padding));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return SizeKt.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return SizeKt.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float horizontalPadding = (mask & 1) != 0 ? 0.0f : horizontal;
        float verticalPadding = (mask & 2) != 0 ? 0.0f : vertical;
        return SizeKt.then(modifier, new PaddingElement(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.then((Modifier) modifier, new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
