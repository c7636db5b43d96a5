package androidx.compose.ui.graphics;

/** Stand-in for Compose's {@code Matrix.invertTo(inverse)} on a 4x4 matrix (false when it has no inverse), handed on to android's. */
public final class MatrixKt {
    private MatrixKt() {
    }

    public static boolean invertTo(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
