/*
 * Turns a Compose Outline, with its alpha, size and elevation, into an android.graphics.Outline
 * for the platform and into canvas clips for drawing. updateShape only records changes and raises
 * dirty. updateCache rebuilds lazily, which is why getClipOutline and clipToOutline call it first.
 * A rectangle, or a rounded rectangle with equal corners, becomes a rect or round-rect outline
 * plus topLeft, size and cornerRadius. Other rounded rectangles and generic shapes become a path
 * through updateCacheWithPath.
 */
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

public final class ClipOutlineState {
    /**
     * Set only for path-based shapes; when it is non-null, clipToOutline clips with it instead of
     * the rectangle data.
     */
    public Path clipPath;
    /**
     * False only after a non-convex path on API 28 or lower, and then getClipOutline returns null.
     */
    public boolean clipEnabled = true;
    public float cornerRadius;
    public boolean dirty;
    public boolean needsPathClip;
    public final Outline outline;
    public AndroidPath path;
    public androidx.compose.ui.graphics.Outline shape;
    /**
     * Packed Compose Size; updateCache overwrites it with the shape's own width and height.
     */
    public long size;
    public boolean hasShape;
    /**
     * Packed Compose Offset of the shape's top-left corner, reset to zero on each rebuild.
     */
    public long topLeft = 0;
    /**
     * Round-rect path and its bounds from the last clipToOutline, kept so an unchanged clip is not
     * rebuilt.
     */
    public Path cachedPath = null;
    public RoundRect cachedRoundRect = null;

    public ClipOutlineState() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.size = 0;
    }

    public final void updateCacheWithPath(Path outlinePath) {
        Outline outline = this.outline;
        // Convexity is checked only on API 28 or lower; a concave path there yields no platform
        // outline and is clipped as a path instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !((AndroidPath) outlinePath).internalPath.isConvex()) {
            this.clipEnabled = false;
            outline.setEmpty();
            this.needsPathClip = true;
        } else {
            if (!(outlinePath instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((AndroidPath) outlinePath).internalPath);
            // needsPathClip is true when the platform reports that it cannot clip to this outline.
            this.needsPathClip = !outline.canClip();
        }
        this.clipPath = outlinePath;
    }

    public final void clipToOutline(Canvas canvas) {
        updateCache();
        Path clipPath = this.clipPath;
        // Clip op 1 is Compose's intersect, so each branch narrows the current clip.
        if (clipPath != null) {
            canvas.clipPath(clipPath, 1);
            return;
        }
        float cornerRadius = this.cornerRadius;
        // Example: topLeft (10, 20), size 100 x 50 and radius 8 give a round rect from (10, 20) to
        // (110, 70) with every corner at 8.
        if (cornerRadius > 0.0f) {
            Path roundRectPath = this.cachedPath;
            RoundRect roundRect = this.cachedRoundRect;
            boolean sameBounds = false;
            if (roundRectPath != null) {
                // Reuse the cached path when it still matches the current bounds and radius
                if (roundRect != null && UiUtils.hasUniformCorners(roundRect)) {
                    if (roundRect.left == Offset.getX(this.topLeft)) {
                        if (roundRect.top == Offset.getY(this.topLeft)) {
                            if (roundRect.right == Size.getWidth(this.size) + Offset.getX(this.topLeft)) {
                                if (roundRect.bottom == Size.getHeight(this.size) + Offset.getY(this.topLeft)) {
                                    sameBounds = true;
                                }
                            }
                        }
                    }
                }
                // The cached path is reused only when the bounds and the top-left x radius both
                // match; otherwise it is reset and refilled.
                if (sameBounds && roundRect != null && CornerRadius.getX(roundRect.topLeftCornerRadius) == cornerRadius) {
                    canvas.clipPath(roundRectPath, 1);
                    return;
                }
            }
            float x = Offset.getX(this.topLeft);
            float y = Offset.getY(this.topLeft);
            float right = Size.getWidth(this.size) + Offset.getX(this.topLeft);
            float bottom = Size.getHeight(this.size) + Offset.getY(this.topLeft);
            float radius = this.cornerRadius;
            long corner = InlineClassHelperKt.packFloats(radius, radius);
            long uniformRadius = InlineClassHelperKt.packFloats(CornerRadius.getX(corner), CornerRadius.getY(corner));
            RoundRect newRoundRect = new RoundRect(x, y, right, bottom, uniformRadius, uniformRadius, uniformRadius, uniformRadius);
            if (roundRectPath == null) {
                roundRectPath = AndroidPath_androidKt.Path();
            } else {
                ((AndroidPath) roundRectPath).reset();
            }
            Path.addRoundRect(roundRectPath, newRoundRect);
            this.cachedRoundRect = newRoundRect;
            this.cachedPath = roundRectPath;
            canvas.clipPath(roundRectPath, 1);
            return;
        }
        // With no radius and no path, which includes an empty shape after a rebuild, it clips to
        // the plain rectangle at topLeft with the stored size.
        float left = Offset.getX(this.topLeft);
        float top = Offset.getY(this.topLeft);
        float right = Offset.getX(this.topLeft) + Size.getWidth(this.size);
        float bottom = Offset.getY(this.topLeft) + Size.getHeight(this.size);
        canvas.clipRect(left, top, right, bottom, 1);
    }

    public final Outline getClipOutline() {
        updateCache();
        // Returns null when no outline is wanted or when the path could not become a platform
        // outline.
        if (!this.hasShape || !this.clipEnabled) {
            return null;
        }
        return this.outline;
    }

    /**
     * Returns true only when the shape itself changed; alpha and size alone return false. hasShape
     * needs a non-null shape and either clipToOutline or an elevation above zero.
     */
    public final boolean updateShape(androidx.compose.ui.graphics.Outline outline, float alpha, boolean clipToOutline, float elevation, long size) {
        // Alpha goes straight onto the outline and never marks the cache dirty.
        this.outline.setAlpha(alpha);
        boolean areEqual = Intrinsics.areEqual(this.shape, outline);
        boolean shapeChanged = !areEqual;
        if (!areEqual) {
            this.shape = outline;
            this.dirty = true;
        }
        if (this.size != size) {
            this.dirty = true;
        }
        this.size = size;
        // hasShape changes only when this result differs, so repeated calls with the same inputs
        // leave dirty untouched.
        boolean outlineNeeded = (outline == null || (!clipToOutline && elevation <= 0.0f)) ? false : true;
        if (this.hasShape != outlineNeeded) {
            this.hasShape = outlineNeeded;
            this.dirty = true;
        }
        return shapeChanged;
    }

    /**
     * Does nothing unless dirty; otherwise it clears topLeft, cornerRadius, clipPath and
     * needsPathClip before deriving them again from the shape.
     */
    public final void updateCache() {
        if (this.dirty) {
            this.topLeft = 0L;
            this.cornerRadius = 0.0f;
            this.clipPath = null;
            this.dirty = false;
            this.needsPathClip = false;
            androidx.compose.ui.graphics.Outline shape = this.shape;
            Outline outline = this.outline;
            // A missing shape, an outline that is not wanted, or a zero or negative width or
            // height leaves an empty outline.
            if (shape == null || !this.hasShape || Size.getWidth(this.size) <= 0.0f || Size.getHeight(this.size) <= 0.0f) {
                outline.setEmpty();
                return;
            }
            // Restored here because updateCacheWithPath may have turned it off for an earlier shape.
            this.clipEnabled = true;
            if (shape instanceof Rectangle) {
                Rect r = ((Rectangle) shape).rect;
                float left = r.left;
                float top = r.top;
                this.topLeft = OffsetKt.Offset(left, top);
                this.size = SizeKt.Size(r.getWidth(), r.getHeight());
                // Platform outlines take whole pixels, so the bounds are rounded: a left of 10.5
                // becomes 11, while topLeft keeps 10.5.
                outline.setRect(Math.round(left), Math.round(top), Math.round(r.right), Math.round(r.bottom));
                return;
            }
            if (shape instanceof Rounded) {
                RoundRect rr = ((Rounded) shape).roundRect;
                float radius = CornerRadius.getX(rr.topLeftCornerRadius);
                float left = rr.left;
                float top = rr.top;
                this.topLeft = OffsetKt.Offset(left, top);
                this.size = SizeKt.Size(rr.getWidth(), rr.getHeight());
                // Uniform corners keep the round-rect outline, whose radius is the top-left
                // corner's x value.
                if (UiUtils.hasUniformCorners(rr)) {
                    outline.setRoundRect(Math.round(left), Math.round(top), Math.round(rr.right), Math.round(rr.bottom), radius);
                    this.cornerRadius = radius;
                    return;
                }
                // The path object is kept and reset across rebuilds instead of being allocated
                // again.
                AndroidPath path = this.path;
                if (path == null) {
                    path = AndroidPath_androidKt.Path();
                    this.path = path;
                }
                path.reset();
                Path.addRoundRect(path, rr);
                updateCacheWithPath(path);
                return;
            }
            if (shape instanceof Generic) {
                updateCacheWithPath(((Generic) shape).path);
            }
        }
    }
}
