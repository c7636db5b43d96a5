package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for Compose's Offset(x, y) constructor (packed long). */
public final class OffsetKt {
    public static long Offset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }
}
