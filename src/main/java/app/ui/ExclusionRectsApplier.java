package app.ui;

import android.graphics.Rect;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ExclusionRectsApplier extends GestureExclusionHelper {
    @Override
    public final void applyExclusionRects(PopupHostView view, int width, int height) {
        // The rectangle spans the whole popup from its origin, so the entire popup area is
        // excluded from system gestures.
        Rect rect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{rect}));
    }
}
