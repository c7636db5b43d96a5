package a0;

/** Stand-in for Compose's Offset accessors on the packed long: e = x (high bits), d = y (low bits). */
public final class c_2 {
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
