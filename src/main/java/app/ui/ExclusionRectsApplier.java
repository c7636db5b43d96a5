/*
 * Marks the popup's whole area, from the origin to the given width and height, as excluded from
 * system gestures by giving the view a single-rectangle list.
 */
package app.ui;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupLayoutHelper;

public final class ExclusionRectsApplier extends PopupLayoutHelper {
    @Override
    public final void setGestureExclusionRects(PopupLayout view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{rect}));
    }
}
