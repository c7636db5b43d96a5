package zones;

import app.model.ZoneDataset;
import app.model.ZonePoint;
import app.ui5.AnnotatedView;

import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

/**
 * The drive controller's names for two functions that live in AnnotatedView: the camera the demo
 * drive heads for, and the bearing a car approaches a camera on.
 */
public abstract class ZoneLookup {
    public static ZonePoint demoDriveTarget(ZoneDataset zoneDataset) {
        return AnnotatedView.pickDefaultCamera(zoneDataset);
    }

    public static Double approachBearing(CameraPoint cameraPoint, EnforcementZone enforcementZone) {
        return AnnotatedView.approachBearing(cameraPoint, enforcementZone);
    }
}
