/*
 * Pairs a camera point with its zone, which may be null, and compares both fields for equality.
 */
package app.model;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import kotlin.jvm.internal.Intrinsics;

public final class ZonePoint {
    public final CameraPoint point;
    public final EnforcementZone zone;

    /**
     * Only point is checked for null; a null zone is accepted.
     */
    public ZonePoint(CameraPoint point, EnforcementZone zone) {
        Intrinsics.checkNotNullParameter(point, "point");
        this.point = point;
        this.zone = zone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZonePoint)) {
            return false;
        }
        ZonePoint zonePoint = (ZonePoint) other;
        // Intrinsics.areEqual treats two null zones as equal.
        if (!Intrinsics.areEqual(this.point, zonePoint.point) || !Intrinsics.areEqual(this.zone, zonePoint.zone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Point hash times 31 plus the zone hash, with 0 for a null zone, which keeps it
        // consistent with equals.
        return (this.zone == null ? 0 : this.zone.hashCode()) + (this.point.hashCode() * 31);
    }

    public final String toString() {
        return "ZonePoint(point=" + this.point + ", zone=" + this.zone + ")";
    }
}
