package mainscreen;

import com.dalrelia.speedalertla.model.EnforcementZone;

import kotlin.jvm.functions.Function0;

/** The map's zone card restart lambda (app.map.ZoneOverlayContent) under the name the map screen uses. */
public final class ZoneCardRestart extends app.map.ZoneOverlayContent {

    public ZoneCardRestart(EnforcementZone zone, String label, Function0 onClick, int changed, int defaults) {
        super(zone, label, onClick, changed, defaults);
    }
}
