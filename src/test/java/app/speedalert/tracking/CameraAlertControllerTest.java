package app.speedalert.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.dalrelia.speedalertla.SpeedAlertApp;

import drive.GpsReading;
import drive.NearbyZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules each reading goes through, on the sample data's Sunset Blvd zone: an eastbound camera
 * at 34.09824, -118.356 and a westbound one at 34.0983, -118.3518, 35 mph (0.001° of longitude is
 * about 92 m there).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraAlertControllerTest {
    private static final double SUNSET = 34.09824;

    private final CameraAlertController controller = ((SpeedAlertApp) RuntimeEnvironment.getApplication()).getController();

    private void read(double latitude, double longitude, double bearing, double mph, double speedAccuracy) {
        this.controller.onLocationUpdate(new GpsReading(latitude, longitude, 5.0, bearing, mph / 2.23694, speedAccuracy,
                SystemClock.elapsedRealtime()));
    }

    /** The camera ahead after one reading from a fresh start, or null. */
    private String cameraAhead(double latitude, double longitude, double bearing) {
        this.controller.reset();
        read(latitude, longitude, bearing, 30, 0.5);
        NearbyZone nearest = (NearbyZone) this.controller.nearestZone.getValue();
        return nearest == null ? null : nearest.point.id;
    }

    @Test
    public void aCandidateLiesAheadNearTheLineOfTravelAndFacesTheSameWay() {
        assertEquals("sunset-gardner-eb", cameraAhead(SUNSET, -118.3605, 90));
        // 36° off the heading.
        assertNull(cameraAhead(SUNSET, -118.3605, 126));
        // 60 m beside the line of travel, 500 m before the camera.
        assertNull(cameraAhead(SUNSET + 0.00054, -118.3614, 90));
        // Westbound between the two cameras: the one ahead faces east.
        assertNull(cameraAhead(34.0983, -118.354, 270));
        assertEquals("sunset-gardner-wb", cameraAhead(34.0983, -118.348, 270));
    }

    @Test
    public void aPassedZoneIsForgottenOnce150mBehind() {
        read(SUNSET, -118.359, 90, 30, 0.5);
        assertTrue(this.controller.alertHistory.announcedZoneIds.contains("sunset-gardner"));
        // 120 m past the westbound camera: not yet.
        read(SUNSET, -118.3505, 90, 30, 0.5);
        assertTrue(this.controller.alertHistory.announcedZoneIds.contains("sunset-gardner"));
        read(SUNSET, -118.3495, 90, 30, 0.5);
        assertFalse(this.controller.alertHistory.announcedZoneIds.contains("sunset-gardner"));
    }

    @Test
    public void overTheLimitMeansMoreThan2mphOverWithATrustedSpeed() {
        // 350 m before the camera: its limit applies, the alert hasn't played yet.
        read(SUNSET, -118.3598, 90, 36.9, 0.5);
        assertFalse((Boolean) this.controller.speeding.getValue());
        read(SUNSET, -118.3598, 90, 37.2, 0.5);
        assertTrue((Boolean) this.controller.speeding.getValue());
        // Speed known only within 2 m/s, or not known how well: not trusted on a phone.
        read(SUNSET, -118.3598, 90, 45, 2.0);
        assertFalse((Boolean) this.controller.speeding.getValue());
        read(SUNSET, -118.3598, 90, 45, -1.0);
        assertFalse((Boolean) this.controller.speeding.getValue());
    }
}
