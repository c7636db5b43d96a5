/*
 * Drives the Map tab through the AppRun helper and checks the pins, the user's dot, pin taps,
 * search, the filter chips and Show my location, reading results from the pins, the map view and
 * the printed screen. Each of those tests starts from onMap, which either sets the onboarding flag
 * and launches with no location, or plants a last known place for every provider and uses
 * launchOnMainScreen. Pins are matched to zones through the app's zone dataset by pin id. The last
 * test builds a MapHolder on its own to check how press length, a pin tap and the enabled flag
 * decide what counts as a map tap.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.map.MapHolder;
import app.map.MapPin;
import app.map.PinMapKt;
import app.map.TapHandler;
import app.map.TapMapView;
import app.model.CameraStatus;
import app.model.LatLon;

import com.dalrelia.speedalertla.model.EnforcementZone;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.MutableState;


/**
 * The Map tab (pins, the user's dot, pin taps, search, filter chips and Show my location), run as the launcher
 * runs it, and the map view's tap rule.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /**
     * Must equal the dataset zone's name exactly, since tests compare it with the name of the zone
     * behind the selected pin and search for it.
     */
    private static final String SUNSET = "Sunset Blvd near Gardner St";
    /** The phone's last known place: Hollywood, a few blocks south of the Sunset camera. */
    private static final LatLon HERE = new LatLon(34.0900, -118.3539);

    /** The app past onboarding on the Map tab; located: location allowed and a last known place. */
    private static AppRun onMap(boolean located) {
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        // Without location, the onboarding flag is set only in the settings state, so plain
        // launch() skips the intro and the app has no place for the user.
        if (!located) {
            ((MutableState) app.getSettings().completedOnboardingState).setValue(Boolean.TRUE);
            return AppRun.launch();
        }
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // The same place is set for every provider, so the last known location is HERE whichever
        // provider the app reads.
        for (String provider : locationManager.getAllProviders()) {
            Location place = new Location(provider);
            place.setLatitude(HERE.latitude);
            place.setLongitude(HERE.longitude);
            shadowOf(locationManager).setLastKnownLocation(provider, place);
        }
        return AppRun.launchOnMainScreen();
    }

    /**
     * Works only while pin ids are the ids the dataset's findZone looks up.
     */
    private static EnforcementZone zone(AppRun run, MapPin pin) {
        return run.app.getZoneDataset().findZone(pin.id);
    }

    @Test
    public void theMapHoldsOnePinPerZoneActiveOnesHighlightedAndTheUserDot() {
        AppRun run = onMap(true);
        List<MapPin> pins = run.pins();
        // With no filter chip chosen there is one pin per zone.
        assertEquals(run.app.getZoneDataset().zones.size(), pins.size());
        for (MapPin pin : pins) {
            // A pin is highlighted exactly when its zone's state is an alert state, and no pin is
            // selected before any tap or search.
            assertEquals(zone(run, pin).state.isAlert(), pin.highlighted);
            assertFalse(pin.selected);
        }
        MapHolder holder = run.map().holder;
        // The dot is checked to 1e-9 degrees, so the last known place must reach it unchanged.
        assertEquals(HERE.latitude, holder.puckMarker.getPosition().getLatitude(), 1e-9);
        assertEquals(HERE.longitude, holder.puckMarker.getPosition().getLongitude(), 1e-9);
    }

    @Test
    public void tappingAPinSelectsItsZoneOnTopGrownAndShownWithItsDistance() {
        AppRun run = onMap(true);
        run.tapPin(SUNSET);
        // A second of the app's clock passes so the selection and the camera move have taken
        // effect before they are read.
        run.pass(1);
        List<MapPin> pins = run.pins();
        // The selected pin must come last in the list; markers share the pins' order, so the last
        // marker's icon is compared with the first one's to check it grew.
        MapPin top = pins.get(pins.size() - 1);
        assertEquals(SUNSET, zone(run, top).name);
        assertTrue(top.selected);
        List markers = run.map().holder.markers;
        assertTrue(((Marker) markers.get(pins.size() - 1)).getIcon().getIntrinsicWidth() > ((Marker) markers.get(0)).getIcon().getIntrinsicWidth());
        LatLon centre = zone(run, top).getCenter();
        assertEquals(centre.latitude, run.map().getMapCenter().getLatitude(), 1e-4);
        assertEquals(centre.longitude, run.map().getMapCenter().getLongitude(), 1e-4);
        // A pin tap zooms to the view for a 0.05 span; a search result zooms closer, for a 0.012
        // span.
        assertEquals(PinMapKt.zoomForSpan(0.05), run.map().getZoomLevelDouble(), 0.01);
        // Its nearer camera, the eastbound one, is 935 m from the user.
        assertTrue(run.screen(), run.screen().contains("Text \"" + SUNSET + "\"") && run.screen().contains("Text \"0.6 mi\""));
    }

    @Test
    public void searchSelectsTheMatchingZoneCloseUpIgnoresBlanksAndReportsNoMatch() {
        // The blank query selects no pin.
        AppRun run = onMap(false);
        run.type("Search street or area", "  ");
        run.pressImeAction("  ");
        for (MapPin pin : run.pins()) {
            assertFalse(pin.selected);
        }
        // Once filled, the field is found by the text it holds, so the label given is the current
        // text.
        run.type("  ", "sunset");
        run.pressImeAction("sunset");
        run.pass(1);
        MapPin top = run.pins().get(run.pins().size() - 1);
        assertTrue(top.selected);
        assertEquals(SUNSET, zone(run, top).name);
        assertEquals(PinMapKt.zoomForSpan(0.012), run.map().getZoomLevelDouble(), 0.01);
        run.type("sunset", "Nowhere Lane");
        run.pressImeAction("Nowhere Lane");
        // waitFor lets the no-match message appear later; on failure the message is the screen.
        assertTrue(run.screen(), run.waitFor("Text \"Couldn't find \"Nowhere Lane\".\""));
    }

    @Test
    public void filterChipsCountTheirZonesAndLimitThePins() {
        AppRun run = onMap(false);
        String screen = run.screen();
        // The chips count zones per state: 8 in all, 3 issuing citations and 2 in the warning
        // period.
        assertTrue(screen, screen.contains("\"All (8)\"") && screen.contains("\"Issuing Citations (3)\"") && screen.contains("\"Warning Period (2)\""));
        run.tap("Issuing Citations (3)");
        // Choosing a chip leaves only pins whose zone has that state.
        assertEquals(3, run.pins().size());
        for (MapPin pin : run.pins()) {
            assertEquals(CameraStatus.CITATION, zone(run, pin).state);
        }
    }

    @Test
    public void showMyLocationAsksForLocationWhenThereIsNoneThenCentresTheMapOnTheUser() {
        AppRun run = onMap(false);
        run.tap("Show my location");
        // Fine location is asked first, then coarse.
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                run.askedPermissions());
        run.answerPermissions(true);
        // The first tap only asked for permission; a fix must arrive before the second tap can
        // centre the map on the user.
        run.deliver(AppRun.fix(HERE.latitude, HERE.longitude, 0, 0));
        run.tap("Show my location");
        run.pass(1);
        assertEquals(HERE.latitude, run.map().getMapCenter().getLatitude(), 1e-4);
        assertEquals(HERE.longitude, run.map().getMapCenter().getLongitude(), 1e-4);
    }

    /** A finger's press and release on the map, held for the given time. */
    private static boolean press(TapMapView map, long heldMs) {
        // Both events land at (50, 50); the release comes heldMs after the press. The result is
        // whether the map took the press, which a disabled map must refuse.
        long down = SystemClock.uptimeMillis();
        boolean taken = map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(down, down + heldMs, MotionEvent.ACTION_UP, 50, 50, 0));
        return taken;
    }

    @Test
    public void aQuickReleaseTapsTheMapAPinTapSuppressesOneAndADisabledMapTakesNothing() {
        MapHolder holder = new MapHolder(RuntimeEnvironment.getApplication());
        // One-element arrays, because the lambdas may capture only effectively final locals but
        // must count and record.
        int[] mapTaps = {0};
        String[] pinTapped = {null};
        holder.onMapTap = () -> {
            mapTaps[0]++;
            return null;
        };
        holder.onPinTap = id -> {
            pinTapped[0] = (String) id;
            return null;
        };
        press(holder.mapView, 50);
        // A 50 ms press counts as a tap and a 250 ms one does not, so one tap is counted after
        // both.
        press(holder.mapView, 250);
        assertEquals(1, mapTaps[0]);
        // A pin tap reports the pin's id and makes the next quick press not count as a map tap
        // (still 1 at 276); the press after that counts again (2 at 278).
        new TapHandler(holder, new MapPin("sunset-gardner", HERE, true, false)).onMarkerClick(null, holder.mapView);
        assertEquals("sunset-gardner", pinTapped[0]);
        press(holder.mapView, 50);
        assertEquals(1, mapTaps[0]);
        press(holder.mapView, 50);
        assertEquals(2, mapTaps[0]);
        // Once disabled, the map refuses the press and counts no tap.
        holder.enabled = false;
        assertFalse(press(holder.mapView, 50));
        assertEquals(2, mapTaps[0]);
    }
}
