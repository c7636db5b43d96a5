package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose's {@code DrawScope}: {@link #getSize()} (packed), {@code drawPath}, {@code drawLine} and
 * {@code drawRect}, the static forms being their {@code $default} forms (with the defaults mask). Headless, no
 * scope is ever created: draw blocks are kept, not run.
 */
public interface DrawScope extends Density {
    long getSize();

    void drawPath(AndroidPath path, long color, float alpha, Stroke style, Object colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size);

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }
}
