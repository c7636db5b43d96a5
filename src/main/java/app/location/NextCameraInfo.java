package app.location;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

/**
 * The drive screen's name for a camera ahead ({@link drive.NearbyZone}): {@code camera} is its
 * point and {@code distanceMeters} its straight-line distance.
 */
public abstract class NextCameraInfo {
    public final CameraPoint camera;
    public final EnforcementZone zone;
    public final double distanceMeters;

    public NextCameraInfo(CameraPoint camera, EnforcementZone zone, double distanceMeters) {
        this.camera = camera;
        this.zone = zone;
        this.distanceMeters = distanceMeters;
    }
}
