package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code Matrix()} constructor: {@link #create} gives a 4x4 identity matrix as float[16]. */
public final class Matrix {
    private Matrix() {
    }

    public static float[] create() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }
}
