package app.graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.RoundRect;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for Compose's Path interface under a readable name; addRoundRect adds a rounded rectangle. */
public interface PathOutline {
    static void addRoundRect(PathOutline path, RoundRect rr) {
        float[] radii = {
            Offset.getX(rr.topLeftCornerRadius), Offset.getY(rr.topLeftCornerRadius),
            Offset.getX(rr.topRightCornerRadius), Offset.getY(rr.topRightCornerRadius),
            Offset.getX(rr.bottomRightCornerRadius), Offset.getY(rr.bottomRightCornerRadius),
            Offset.getX(rr.bottomLeftCornerRadius), Offset.getY(rr.bottomLeftCornerRadius)
        };
        ((b0.j_2) path).a.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
