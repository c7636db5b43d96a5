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

    ZoneFilter(CameraStatus cameraStatus, String str) {
        this.status = cameraStatus;
        this.label = str;
    }

    /**
     * ALL accepts every zone; any other filter accepts the zones of its status.
     */
    @Override
    public final boolean matches(EnforcementZone enforcementZone) {
        Intrinsics.checkNotNullParameter(enforcementZone, "zone");
        CameraStatus cameraStatus = this.status;
        return cameraStatus == null || enforcementZone.state == cameraStatus;
    }
}
