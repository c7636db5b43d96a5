package app.graphics;

/** Stand-in for Compose's Matrix() constructor: a 4x4 identity matrix as float[16]. */
public final class FloatArrayPool {
    public static float[] obtain() {
        float[] m = new float[16];
        android.opengl.Matrix.setIdentityM(m, 0);
        return m;
    }
}
