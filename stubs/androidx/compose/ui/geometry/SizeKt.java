package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for Compose's Size(width, height) constructor (packed long). */
public final class SizeKt {
    public static long Size(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
