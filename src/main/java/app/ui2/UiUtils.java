package app.ui2;

import app.geometry.CornerRadius;
import app.geometry.RoundRect;

/**
 * R8-merged static functions (library and app members side by side; the app's composables are added by
 * their owners). Library member: hasUniformCorners = compose-geometry's {@code RoundRect.isSimple} (all four
 * corners share one radius, equal in x and y).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static final boolean hasUniformCorners(RoundRect rect) {
        float x = CornerRadius.getX(rect.radius);
        float y = CornerRadius.getY(rect.radius);
        return x == y
                && x == CornerRadius.getX(rect.topRightRadius) && x == CornerRadius.getY(rect.topRightRadius)
                && x == CornerRadius.getX(rect.bottomRightRadius) && x == CornerRadius.getY(rect.bottomRightRadius)
                && x == CornerRadius.getX(rect.bottomLeftRadius) && x == CornerRadius.getY(rect.bottomLeftRadius);
    }
}
