package app.map;

import app.model.CameraFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * Callback that stores its argument in targetState. Modes 0 and 2 expect a String, and mode 1 or
 * any other value expects a CameraFilter. Any other argument type fails the cast with
 * ClassCastException.
 */
public final class StateSetter implements Function1 {
    public final int mode;
    public final MutableState targetState;

    public StateSetter(MutableState stateHolder, int i) {
        this.mode = i;
        this.targetState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.targetState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                CameraFilter cameraFilter = (CameraFilter) obj;
                Intrinsics.checkNotNullParameter(cameraFilter, "it");
                this.targetState.setValue(cameraFilter);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.targetState.setValue(str2);
                return Unit.INSTANCE;
            default:
                CameraFilter cameraFilter2 = (CameraFilter) obj;
                Intrinsics.checkNotNullParameter(cameraFilter2, "it");
                this.targetState.setValue(cameraFilter2);
                return Unit.INSTANCE;
        }
    }
}
