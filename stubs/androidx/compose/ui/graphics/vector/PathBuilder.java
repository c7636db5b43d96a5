package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for Compose's {@code PathBuilder}: each call appends its PathNode to {@link #nodes}. */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The argument is ignored.
     */
    public PathBuilder(int unused) {
    }

    public final void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    /**
     * Unlike Compose, which adds a typed PathNode.CurveTo, this stub adds a plain PathNode named
     * by a string, as do the relative and reflective curves and verticalLineTo.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode("VerticalTo", y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }
}
