package androidx.compose.ui.util;

/** Stand-in for Compose's packFloats: two floats in one long, the first in the high 32 bits. */
public final class InlineClassHelperKt {
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }
}
