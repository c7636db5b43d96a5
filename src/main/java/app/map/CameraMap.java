package app.map;

import java.util.List;

/** The map composable (PinMapKt.PinMap) under the name the drive screen calls. */
public abstract class CameraMap {
    public static final void show(List pins, MapTarget mapTarget, U.q_2 modifier, MapPuck puck, boolean animated, boolean following,
            J1.c_2 onPinTap, J1.a_2 onDismiss, I.p_2 composer, int changed, int defaultFlags) {
        PinMapKt.PinMap(pins, mapTarget, modifier, puck, animated, following, onPinTap, onDismiss, composer, changed, defaultFlags);
    }
}
