package app.ui4;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.graphics.MatrixKt;

/**
 * Caches a matrix filled by the source lambda, its values as a Compose matrix and the inverse of
 * that matrix. Both caches stay in use until invalidate marks them dirty.
 */
public final class TransformCache {
    public final Lambda source;
    public Matrix lastMatrix;
    public boolean matrixDirty;
    public Matrix matrix;
    public float[] matrixValues;
    public boolean inverseDirty;
    public boolean inverseValid;
    public float[] inverseMatrix;

    public TransformCache(Function2 matrixSource) {
        this.source = (Lambda) matrixSource;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] calculateMatrix(Object target) {
        float[] values = this.matrixValues;
        if (values == null) {
            values = androidx.compose.ui.graphics.Matrix.create();
            this.matrixValues = values;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            ((Function2) this.source).invoke(target, matrix);
            Matrix previous = this.lastMatrix;
            // Two Matrix objects alternate: lastMatrix keeps the previous result for comparison.
            // When the new matrix equals it, the values array is left as is and the buffer is
            // reused.
            if (previous == null || !matrix.equals(previous)) {
                AndroidMatrixConversions_androidKt.setFrom(values, matrix);
                this.matrix = previous;
                this.lastMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return values;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }

    public final float[] calculateInverseMatrix(Object target) {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = androidx.compose.ui.graphics.Matrix.create();
            this.inverseMatrix = inverse;
        }
        // Inverting reads calculateMatrix, so a dirty matrix is rebuilt before its inverse.
        if (this.inverseDirty) {
            this.inverseValid = MatrixKt.invertTo(calculateMatrix(target), inverse);
            this.inverseDirty = false;
        }
        // A matrix that cannot be inverted keeps returning null until the next invalidate.
        if (this.inverseValid) {
            return inverse;
        }
        return null;
    }
}
