package androidx.compose.ui.graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;

/** Stand-in for Compose's {@code Path}: {@code addRoundRect} adds a rounded rectangle. */
public interface Path {
    /**
     * Unlike Compose, where each Path implements addRoundRect, this stub casts, so any Path that
     * is not an AndroidPath throws ClassCastException.
     */
    static void addRoundRect(Path path, RoundRect roundRect) {
        float[] radii = {
            Offset.getX(roundRect.topLeftCornerRadius), Offset.getY(roundRect.topLeftCornerRadius),
            Offset.getX(roundRect.topRightCornerRadius), Offset.getY(roundRect.topRightCornerRadius),
            Offset.getX(roundRect.bottomRightCornerRadius), Offset.getY(roundRect.bottomRightCornerRadius),
            Offset.getX(roundRect.bottomLeftCornerRadius), Offset.getY(roundRect.bottomLeftCornerRadius)
        };
        ((AndroidPath) path).internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
