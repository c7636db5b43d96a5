package I;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's PathBuilder: each call appends its PathNode to d. i = moveTo, g = lineTo,
 * h = lineToRelative, e = horizontalLineTo, f = horizontalLineToRelative, l = verticalLineTo,
 * m = verticalLineToRelative, c = curveTo, d = curveToRelative, j = reflectiveCurveTo,
 * k = reflectiveCurveToRelative, b = close.
 */
public class S0_2 {
    public final ArrayList d = new ArrayList(32);

    public S0_2(int unused) {
    }

    public final void b() {
        d.add(h0.i_2.b);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void e(float x) {
        d.add(new h0.k_2(x));
    }

    public final void f(float dx) {
        d.add(new h0.q_2(dx));
    }

    public final void g(float x, float y) {
        d.add(new h0.l_2(x, y));
    }

    public final void h(float dx, float dy) {
        d.add(new h0.r_2(dx, dy));
    }

    public final void i(float x, float y) {
        d.add(new h0.m_2(x, y));
    }

    public final void j(float x1, float y1, float x2, float y2) {
        d.add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public final void l(float y) {
        d.add(new PathNode("VerticalTo", y));
    }

    public final void m(float dy) {
        d.add(new h0.u_2(dy));
    }
}
