package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's {@code MultiParagraph}: its height and line queries. Headless, no text is laid out, so nothing makes one. */
public abstract class MultiParagraph {
    public float height;

    public abstract float getLineRight(int line);

    public abstract int getLineForVerticalPosition(float position);

    public abstract float getLineLeft(int line);

    public abstract long getRangeForRect(Rect rect, int granularity, Object containment);
}
