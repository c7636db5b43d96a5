/*
 * Paints evenly spaced vertical and horizontal lines in gridColor, then a curve drawn as a wide
 * signColor stroke covered by a narrow stroke in the shared primary colour. All positions are
 * recomputed from the current canvas size on each draw, so the drawing follows the canvas size.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;


public final class GridDrawer implements Function1 {
    public final long gridColor;
    public final long signColor;

    public GridDrawer(long gridColor, long signColor) {
        this.gridColor = gridColor;
        this.signColor = signColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float step = drawScope.toPx(38);
        long gridColor = this.gridColor;
        // The loop test is <=, so a line also lands on the far edge when the size is an exact
        // multiple of the step: with width 380 and a step of 95 px, lines fall at 0, 95, 190, 285
        // and 380.
        for (float x = 0.0f; x <= Size.getWidth(drawScope.getSize()); x += step) {
            DrawScope.drawLine(drawScope, gridColor, OffsetKt.Offset(x, 0.0f), OffsetKt.Offset(x, Size.getHeight(drawScope.getSize())), 0.0f, 504);
        }
        for (float y = 0.0f; y <= Size.getHeight(drawScope.getSize()); y += step) {
            DrawScope.drawLine(drawScope, gridColor, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), y), 0.0f, 504);
        }
        // A curve across the canvas, drawn as a wide stroke with a narrower one on top.
        AndroidPath curve = AndroidPath_androidKt.Path();
        // The curve starts 10 px below the bottom edge and ends 10 px above the top, so it spans
        // the whole height and both of its ends lie outside the canvas.
        curve.internalPath.moveTo(Size.getWidth(drawScope.getSize()) * 0.35f, Size.getHeight(drawScope.getSize()) + 10);
        curve.internalPath.cubicTo(Size.getWidth(drawScope.getSize()) * 0.25f, Size.getHeight(drawScope.getSize()) * 0.4f, Size.getWidth(drawScope.getSize()) * 0.85f, Size.getHeight(drawScope.getSize()) * 0.5f, Size.getWidth(drawScope.getSize()) * 0.7f, -10.0f);
        Stroke stroke = new Stroke(drawScope.toPx(34), 0.0f, 1, 0, 26);
        drawScope.drawPath(curve, this.signColor, 1.0f, stroke, null, 3);
        // This stroke is drawn second so it sits on top of the 34-unit one, leaving a 12-unit band
        // of signColor visible on each side.
        drawScope.drawPath(curve, MapColors.primaryColor, 1.0f, new Stroke(drawScope.toPx(10), 0.0f, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}
