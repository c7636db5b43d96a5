package app.graphics;

/** Stand-in for Compose's Matrix() constructor: a 4x4 identity matrix as float[16]. */
public final class FloatArrayPool {
    public static float[] obtain() {
        float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }
}
