package app.offset;

import app.packing.FloatPacking;

/** Stand-in for Compose's Offset(x, y) constructor (packed long). */
public final class OffsetPacking {
    public static long packOffset(float x, float y) {
        return FloatPacking.packFloats(x, y);
    }
}
