package B0;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for Compose's TextLayoutResult (d = height; b/d = line right/left, c = line at a position,
 * f = range in a rectangle). Headless, no text is laid out, so nothing makes one.
 */
public abstract class o_2 {
    public float d;

    public abstract float b(int line);

    public abstract int c(float position);

    public abstract float d(int line);

    public abstract long f(Rect rect, int granularity, Object containment);
}
