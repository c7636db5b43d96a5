package androidx.compose.ui.graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;

/** Stand-in for Compose's {@code Path}: {@code addRoundRect} adds a rounded rectangle. */
public interface Path {
    static void addRoundRect(Path path, RoundRect rr) {
        float[] radii = {
            Offset.getX(rr.topLeftCornerRadius), Offset.getY(rr.topLeftCornerRadius),
            Offset.getX(rr.topRightCornerRadius), Offset.getY(rr.topRightCornerRadius),
            Offset.getX(rr.bottomRightCornerRadius), Offset.getY(rr.bottomRightCornerRadius),
            Offset.getX(rr.bottomLeftCornerRadius), Offset.getY(rr.bottomLeftCornerRadius)
        };
        ((AndroidPath) path).internalPath.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
