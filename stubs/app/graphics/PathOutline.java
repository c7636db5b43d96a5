package app.graphics;

import android.graphics.RectF;

import app.geometry.RoundRect;

/** Stand-in for Compose's Path interface under a readable name; addRoundRect adds a rounded rectangle. */
public interface PathOutline {
    static void addRoundRect(PathOutline path, RoundRect rr) {
        float[] radii = {
            a0.c_2.e(rr.radius), a0.c_2.d(rr.radius),
            a0.c_2.e(rr.topRightRadius), a0.c_2.d(rr.topRightRadius),
            a0.c_2.e(rr.bottomRightRadius), a0.c_2.d(rr.bottomRightRadius),
            a0.c_2.e(rr.bottomLeftRadius), a0.c_2.d(rr.bottomLeftRadius)
        };
        ((b0.j_2) path).a.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
