package drive;

import app.location.NextCameraInfo;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

/**
 * A camera point ahead of the car: the point, its zone, the distance along the line of travel
 * ({@code distanceAhead}) and the straight-line distance ({@code distance}), both in meters. The
 * super-type's {@code camera} and {@code distanceMeters} are the same point and distance under the
 * names the drive screen reads.
 */
public final class NearbyZone extends NextCameraInfo {
    public final CameraPoint point;
    public final double distanceAhead;
    public final double distance;

    public NearbyZone(CameraPoint point, EnforcementZone zone, double distanceAhead, double distance) {
        super(point, zone, distance);
        this.point = point;
        this.distanceAhead = distanceAhead;
        this.distance = distance;
    }
}
