/*
 * Coroutine context element that supplies the motion duration scale, read from a snapshot float
 * state that starts at 1. Writing to scale changes the factor that later reads see. The context
 * operations are delegated to SpeedAlertComposables helpers.
 */
package app.ui4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.MotionDurationScale;

import speedalert.ui.SpeedAlertComposables;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScaleModifier implements MotionDurationScale {
    public final MutableFloatState scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // There is a single element, so folding applies the operation to it once.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return SpeedAlertComposables.plusContext(this, context);
    }

    @Override
    public final float getScaleFactor() {
        // Reading from a snapshot state lets observing code track changes to the factor.
        return this.scale.getFloatValue();
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SpeedAlertComposables.filterKey(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return SpeedAlertComposables.minusKey(this, key);
    }
}
