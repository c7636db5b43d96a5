package d0;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose's DrawScope: g() = size (packed), h0 = drawPath, static r = drawLine$default,
 * w = drawRect$default. Headless, no scope is ever created: draw blocks are kept, not run.
 */
public interface d_2 extends Density {
    long g();

    void h0(b0.j_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size);

    static void r(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void w(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }
}
