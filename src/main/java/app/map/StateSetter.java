package app.map;

import app.model.CameraFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * Callback that stores its argument in targetState. Modes 0 and 2 expect a String (the search
 * text of the camera list and of the map), and mode 1 or any other value expects a CameraFilter. Any other argument type fails the cast with
 * ClassCastException.
 */
public final class StateSetter implements Function1 {
    public final int mode;
    public final MutableState targetState;

    public StateSetter(MutableState targetState, int mode) {
        this.mode = mode;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.targetState.setValue(query);
                return Unit.INSTANCE;
            case 1:
                CameraFilter cameraFilter = (CameraFilter) value;
                Intrinsics.checkNotNullParameter(cameraFilter, "it");
                this.targetState.setValue(cameraFilter);
                return Unit.INSTANCE;
            case 2:
                String searchText = (String) value;
                Intrinsics.checkNotNullParameter(searchText, "it");
                this.targetState.setValue(searchText);
                return Unit.INSTANCE;
            default:
                CameraFilter cameraFilter2 = (CameraFilter) value;
                Intrinsics.checkNotNullParameter(cameraFilter2, "it");
                this.targetState.setValue(cameraFilter2);
                return Unit.INSTANCE;
        }
    }
}
