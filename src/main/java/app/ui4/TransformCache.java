package app.ui4;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.graphics.MatrixKt;

/**
 * Caches a matrix filled by the source lambda, its flattened values and the mapped points. Both
 * caches stay in use until invalidate marks them dirty.
 */
public final class TransformCache {
    public final Lambda source;
    public Matrix lastMatrix;
    public boolean matrixDirty;
    public Matrix matrix;
    public float[] matrixValues;
    public boolean pointsDirty;
    public boolean pointsValid;
    public float[] resultPoints;

    public TransformCache(Function2 matrixSource) {
        this.source = (Lambda) matrixSource;
        this.matrixDirty = true;
        this.pointsDirty = true;
        this.pointsValid = true;
    }

    public final float[] computeMatrixValues(Object obj) {
        float[] fArr = this.matrixValues;
        if (fArr == null) {
            fArr = androidx.compose.ui.graphics.Matrix.create();
            this.matrixValues = fArr;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            ((Function2) this.source).invoke(obj, matrix);
            Matrix matrix2 = this.lastMatrix;
            // Two Matrix objects alternate: lastMatrix keeps the previous result for comparison.
            // When the new matrix equals it, the values array is left as is and the buffer is
            // reused.
            if (matrix2 == null || !matrix.equals(matrix2)) {
                AndroidMatrixConversions_androidKt.setFrom(fArr, matrix);
                this.matrix = matrix2;
                this.lastMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return fArr;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.pointsDirty = true;
    }

    public final float[] getTransformedPoints(Object obj) {
        float[] fArr = this.resultPoints;
        if (fArr == null) {
            fArr = androidx.compose.ui.graphics.Matrix.create();
            this.resultPoints = fArr;
        }
        // Mapping reads computeMatrixValues, so a dirty matrix is rebuilt before the points.
        if (this.pointsDirty) {
            this.pointsValid = MatrixKt.invertTo(computeMatrixValues(obj), fArr);
            this.pointsDirty = false;
        }
        // A failed mapping keeps returning null until the next invalidate.
        if (this.pointsValid) {
            return fArr;
        }
        return null;
    }
}
