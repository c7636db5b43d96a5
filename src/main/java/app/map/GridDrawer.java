package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Size;

/**
 * Draws a square grid in gridColor, then a curve outlined in signColor with a narrower
 * primaryColor line along its middle.
 */
public final class GridDrawer implements Function1 {
    public final long gridColor;
    public final long signColor;

    public GridDrawer(long j, long j2) {
        this.gridColor = j;
        this.signColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.toPx(38);
        long j = this.gridColor;
        // Lines start at 0 and include the far edge when the size is an exact multiple of the
        // step. For example, a step of 38 over a width of 380 gives 11 lines.
        for (float f = 0.0f; f <= Size.getWidth(drawScope.g()); f += px) {
            d0.d_2.r(drawScope, j, m2.a_2.e(f, 0.0f), m2.a_2.e(f, Size.getHeight(drawScope.g())), 0.0f, 504);
        }
        for (float f2 = 0.0f; f2 <= Size.getHeight(drawScope.g()); f2 += px) {
            d0.d_2.r(drawScope, j, m2.a_2.e(0.0f, f2), m2.a_2.e(Size.getWidth(drawScope.g()), f2), 0.0f, 504);
        }
        // A curve across the canvas, drawn as a wide stroke with a narrower one on top.
        b0.j_2 createPath = b0.K_2.h();
        // The curve starts 10 below the bottom edge and ends at -10, above the top, so both ends
        // lie outside the canvas.
        createPath.a.moveTo(Size.getWidth(drawScope.g()) * 0.35f, Size.getHeight(drawScope.g()) + 10);
        createPath.a.cubicTo(Size.getWidth(drawScope.g()) * 0.25f, Size.getHeight(drawScope.g()) * 0.4f, Size.getWidth(drawScope.g()) * 0.85f, Size.getHeight(drawScope.g()) * 0.5f, Size.getWidth(drawScope.g()) * 0.7f, -10.0f);
        d0.h_2 stroke = new d0.h_2(drawScope.toPx(34), 0.0f, 1, 0, 26);
        long j2 = this.signColor;
        drawScope.h0(createPath, j2, 1.0f, stroke, null, 3);
        // This must be drawn after the wider stroke, or it would be hidden beneath it.
        drawScope.h0(createPath, MapColors.primaryColor, 1.0f, new d0.h_2(drawScope.toPx(10), 0.0f, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}
