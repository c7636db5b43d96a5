/*
 * Forwards the map composable call to PinMapKt.PinMap under a second name.
 */
package app.map;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The map composable (PinMapKt.PinMap) under the name the drive screen calls. */
public abstract class CameraMap {
    public static final void show(List pins, MapTarget mapTarget, Modifier modifier, MapPuck puck, boolean interactive, boolean darkTiles,
            Function1 onPinTap, Function0 onMapTap, Composer composer, int changed, int defaultFlags) {
        // Every argument passes through in the same order, so the changed and defaultFlags
        // bitmasks the caller built for show's parameters still line up with PinMap's.
        PinMapKt.PinMap(pins, mapTarget, modifier, puck, interactive, darkTiles, onPinTap, onMapTap, composer, changed, defaultFlags);
    }
}
