package a0;

/** Stand-in for Compose's Size accessors on the packed long: d = width (high bits), b = height (low bits). */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
