package app.ui4;

import android.graphics.Outline;
import android.os.Build;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline.Rectangle;
import androidx.compose.ui.graphics.Outline.Rounded;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.ui.geometry.SizeKt;
import app.ui2.UiUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a shape, size and alpha into an android Outline, plus the data needed to draw or clip the
 * same shape. Derived fields are rebuilt lazily while dirty is set.
 */
public final class ClipOutlineState {
    public Path clipPath;
    public boolean clipEnabled = true;
    public float cornerRadius;
    public boolean dirty;
    public boolean needsPathClip;
    public final Outline outline;
    public AndroidPath path;
    public androidx.compose.ui.graphics.Outline shape;
    public long size;
    public boolean hasShape;
    public long topLeft = 0;
    public Path cachedPath = null;
    public RoundRect cachedRoundRect = null;

    /**
     * The outline starts fully opaque; updateShape overwrites the alpha.
     */
    public ClipOutlineState() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.size = 0;
    }

    public final void setClipPath(Path pathOutline) {
        int sdk = Build.VERSION.SDK_INT;
        Outline outline2 = this.outline;
        // On API 28 and below, setConvexPath takes only convex paths. A concave path therefore
        // leaves the outline empty, turns off outline clipping and asks for clipping by path
        // instead.
        if (sdk <= 28 && !((AndroidPath) pathOutline).internalPath.isConvex()) {
            this.clipEnabled = false;
            outline2.setEmpty();
            this.needsPathClip = true;
        } else {
            if (!(pathOutline instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline2.setConvexPath(((AndroidPath) pathOutline).internalPath);
            // Even a convex outline may be unable to clip; in that case the path is used for
            // clipping.
            this.needsPathClip = !outline2.canClip();
        }
        this.clipPath = pathOutline;
    }

    public final void clipToOutline(Canvas canvas) {
        // Derived fields are refreshed first so drawing matches the latest shape.
        updateCache();
        Path outline = this.clipPath;
        // Order of choice: explicit path, then rounded rectangle, then plain rectangle.
        if (outline != null) {
            canvas.clipPath(outline, 1);
            return;
        }
        float f = this.cornerRadius;
        if (f > 0.0f) {
            Path pathOutline = this.cachedPath;
            RoundRect roundRect = this.cachedRoundRect;
            boolean z = false;
            if (pathOutline != null) {
                // Reuse the cached path when it still matches the current bounds and radius
                if (roundRect != null && UiUtils.hasUniformCorners(roundRect)) {
                    if (roundRect.left == Offset.getX(this.topLeft)) {
                        if (roundRect.top == Offset.getY(this.topLeft)) {
                            if (roundRect.right == Size.getWidth(this.size) + Offset.getX(this.topLeft)) {
                                if (roundRect.bottom == Size.getHeight(this.size) + Offset.getY(this.topLeft)) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
                if (z && roundRect != null && CornerRadius.getX(roundRect.topLeftCornerRadius) == f) {
                    canvas.clipPath(pathOutline, 1);
                    return;
                }
            }
            float x = Offset.getX(this.topLeft);
            float y = Offset.getY(this.topLeft);
            float right = Size.getWidth(this.size) + Offset.getX(this.topLeft);
            float bottom = Size.getHeight(this.size) + Offset.getY(this.topLeft);
            float radius = this.cornerRadius;
            long corner = InlineClassHelperKt.packFloats(radius, radius);
            // All four corners get the same radius, packed as x and y.
            long j = InlineClassHelperKt.packFloats(CornerRadius.getX(corner), CornerRadius.getY(corner));
            RoundRect roundRect2 = new RoundRect(x, y, right, bottom, j, j, j, j);
            // A cached path is reset and refilled rather than allocated again.
            if (pathOutline == null) {
                pathOutline = AndroidPath_androidKt.Path();
            } else {
                ((AndroidPath) pathOutline).reset();
            }
            Path.addRoundRect(pathOutline, roundRect2);
            this.cachedRoundRect = roundRect2;
            this.cachedPath = pathOutline;
            canvas.clipPath(pathOutline, 1);
            return;
        }
        float x2 = Offset.getX(this.topLeft);
        float y2 = Offset.getY(this.topLeft);
        float right2 = Offset.getX(this.topLeft) + Size.getWidth(this.size);
        float bottom2 = Offset.getY(this.topLeft) + Size.getHeight(this.size);
        canvas.clipRect(x2, y2, right2, bottom2, 1);
    }

    public final Outline getClipOutline() {
        updateCache();
        // Null when there is no shape, or when outline clipping was turned off for a concave path.
        if (!this.hasShape || !this.clipEnabled) {
            return null;
        }
        return this.outline;
    }

    /**
     * Returns true only when the shape itself changed; alpha and size alone return false. hasShape
     * needs a non-null shape and either z or f2 above zero.
     */
    public final boolean updateShape(androidx.compose.ui.graphics.Outline outline, float f, boolean z, float f2, long j) {
        this.outline.setAlpha(f);
        boolean areEqual = Intrinsics.areEqual(this.shape, outline);
        boolean z2 = !areEqual;
        if (!areEqual) {
            this.shape = outline;
            this.dirty = true;
        }
        if (this.size != j) {
            this.dirty = true;
        }
        this.size = j;
        boolean z3 = (outline == null || (!z && f2 <= 0.0f)) ? false : true;
        if (this.hasShape != z3) {
            this.hasShape = z3;
            this.dirty = true;
        }
        return z2;
    }

    public final void updateCache() {
        if (this.dirty) {
            // Every rebuild clears the derived fields, so no corner radius or path carries over
            // from an earlier shape.
            this.topLeft = 0L;
            this.cornerRadius = 0.0f;
            this.clipPath = null;
            this.dirty = false;
            this.needsPathClip = false;
            androidx.compose.ui.graphics.Outline outline2 = this.shape;
            Outline outline = this.outline;
            // A missing shape, or a width or height of zero or less, gives an empty outline.
            if (outline2 == null || !this.hasShape || Size.getWidth(this.size) <= 0.0f || Size.getHeight(this.size) <= 0.0f) {
                outline.setEmpty();
                return;
            }
            // Restored here because setClipPath may have turned it off for an earlier shape.
            this.clipEnabled = true;
            if (outline2 instanceof Rectangle) {
                Rect r = ((Rectangle) outline2).rect;
                float f = r.left;
                float f2 = r.top;
                this.topLeft = OffsetKt.Offset(f, f2);
                // Rect and round-rect shapes replace the stored size with their own bounds.
                // Outline takes integer bounds, so edges are rounded; for example, 10.5 becomes
                // 11.
                this.size = SizeKt.Size(r.getWidth(), r.getHeight());
                outline.setRect(Math.round(f), Math.round(f2), Math.round(r.right), Math.round(r.bottom));
                return;
            }
            if (outline2 instanceof Rounded) {
                RoundRect rr = ((Rounded) outline2).roundRect;
                float x = CornerRadius.getX(rr.topLeftCornerRadius);
                float f3 = rr.left;
                float f4 = rr.top;
                this.topLeft = OffsetKt.Offset(f3, f4);
                this.size = SizeKt.Size(rr.getWidth(), rr.getHeight());
                // Outline holds a single radius, so only uniform corners use setRoundRect. Other
                // round rects go through the reused path.
                if (UiUtils.hasUniformCorners(rr)) {
                    outline.setRoundRect(Math.round(f3), Math.round(f4), Math.round(rr.right), Math.round(rr.bottom), x);
                    this.cornerRadius = x;
                    return;
                }
                AndroidPath path2 = this.path;
                if (path2 == null) {
                    path2 = AndroidPath_androidKt.Path();
                    this.path = path2;
                }
                path2.reset();
                Path.addRoundRect(path2, rr);
                setClipPath(path2);
                return;
            }
            if (outline2 instanceof Generic) {
                setClipPath(((Generic) outline2).path);
            }
        }
    }
}
