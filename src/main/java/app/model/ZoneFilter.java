package app.model;

import com.dalrelia.speedalertla.model.EnforcementZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * The zone filter of the map and the list: all zones, or the zones of one status. label is the chip
 * text.
 */
public enum ZoneFilter implements CameraFilter {
    ALL(null, "All"),
    PLANNED(CameraStatus.PLANNED, CameraStatus.PLANNED.label),
    WARNING(CameraStatus.WARNING, CameraStatus.WARNING.label),
    CITATION(CameraStatus.CITATION, CameraStatus.CITATION.label),
    INACTIVE(CameraStatus.INACTIVE, CameraStatus.INACTIVE.label),
    UNKNOWN(CameraStatus.UNKNOWN, CameraStatus.UNKNOWN.label);

    public final String label;
    public final CameraStatus status;

    ZoneFilter(CameraStatus status, String label) {
        this.status = status;
        this.label = label;
    }

    /**
     * ALL accepts every zone; any other filter accepts the zones of its status.
     */
    @Override
    public final boolean matches(EnforcementZone zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        CameraStatus status = this.status;
        return status == null || zone.state == status;
    }
}
