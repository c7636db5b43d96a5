package androidx.compose.ui.graphics;

import android.graphics.Matrix;

/** Stand-in for compose-ui's {@code Matrix.setFrom(android.graphics.Matrix)}: {@link #setFrom} writes the 3x3 android matrix as a 4x4 one. */
public final class AndroidMatrixConversions_androidKt {
    private AndroidMatrixConversions_androidKt() {
    }

    public static void setFrom(float[] dest, Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        dest[0] = values[Matrix.MSCALE_X];
        dest[1] = values[Matrix.MSKEW_Y];
        dest[2] = 0.0f;
        dest[3] = values[Matrix.MPERSP_0];
        dest[4] = values[Matrix.MSKEW_X];
        dest[5] = values[Matrix.MSCALE_Y];
        dest[6] = 0.0f;
        dest[7] = values[Matrix.MPERSP_1];
        dest[8] = 0.0f;
        dest[9] = 0.0f;
        dest[10] = 1.0f;
        dest[11] = 0.0f;
        dest[12] = values[Matrix.MTRANS_X];
        dest[13] = values[Matrix.MTRANS_Y];
        dest[14] = 0.0f;
        dest[15] = values[Matrix.MPERSP_2];
    }
}
