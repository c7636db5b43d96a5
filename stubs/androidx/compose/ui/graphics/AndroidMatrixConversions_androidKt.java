package androidx.compose.ui.graphics;

import android.graphics.Matrix;

/** Stand-in for compose-ui's {@code Matrix.setFrom(android.graphics.Matrix)}: {@link #setFrom} writes the 3x3 android matrix as a 4x4 one. */
public final class AndroidMatrixConversions_androidKt {
    private AndroidMatrixConversions_androidKt() {
    }

    public static void setFrom(float[] dest, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0.0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0.0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0.0f;
        dest[9] = 0.0f;
        dest[10] = 1.0f;
        dest[11] = 0.0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0.0f;
        dest[15] = v[Matrix.MPERSP_2];
    }
}
