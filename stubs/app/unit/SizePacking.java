package app.unit;

import app.packing.FloatPacking;

/** Stand-in for Compose's Size(width, height) constructor (packed long). */
public final class SizePacking {
    public static long packSize(float width, float height) {
        return FloatPacking.packFloats(width, height);
    }
}
