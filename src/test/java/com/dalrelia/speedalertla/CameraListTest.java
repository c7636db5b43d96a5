/*
 * Checks the Speed Cameras tab and the zone detail screen end to end through AppRun, reading the
 * screen dump and tapping by label. Each test starts from onList, which fixes the phone's last
 * known position, launches past onboarding and opens the tab; the detail tests then tap a row and
 * read it or leave it. Buttons that hand off to other apps are checked through the intent the
 * activity starts.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;

import com.dalrelia.speedalertla.model.EnforcementZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Speed Cameras list (distances, search and status filters) and the zone detail (directions, Get Directions,
 * Street View and View on Map), run as the launcher runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraListTest {
    private static final String LIST_TAB = "Cameras";
    private static final String VERMONT = "Vermont Ave near 76th St";

    /** The app past onboarding on the Speed Cameras tab, the phone 350 ft north of the Vermont camera. */
    private static AppRun onList() {
        // Every provider gets the same last known place, so whichever one the app reads, distances
        // are measured from here; it is set before launch, as a phone would already have it.
        SpeedAlertApp app = (SpeedAlertApp) RuntimeEnvironment.getApplication();
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        for (String provider : locationManager.getAllProviders()) {
            Location place = new Location(provider);
            // 0.00096° of latitude north of the Vermont camera at 33.9712 is about 107 m, the 350
            // ft the list shows.
            place.setLatitude(33.97216);
            place.setLongitude(-118.2916);
            shadowOf(locationManager).setLastKnownLocation(provider, place);
        }
        AppRun run = AppRun.launchOnMainScreen();
        run.tap(LIST_TAB);
        return run;
    }

    @Test
    public void theListShowsEveryZoneWithStatusAndDistanceAndSearchAndFiltersNarrowIt() {
        AppRun run = onList();
        String screen = run.screen();
        for (Object zone : run.app.getZoneDataset().zones) {
            assertTrue(screen.contains(((EnforcementZone) zone).name));
        }
        for (String status : new String[] {"Under Construction", "Warning Period", "Issuing Citations", "Inactive", "Status Unconfirmed"}) {
            assertTrue(status, screen.contains("Text \"" + status + "\""));
        }
        // 350 ft is the Vermont row; the other two check distances given in miles, one with a
        // decimal and one without.
        assertTrue(screen.contains("\"350 ft\""));
        assertTrue(screen.contains("\"1.7 mi\""));
        assertTrue(screen.contains("\"18 mi\""));
        run.type("Search by street or area", "vermont");
        assertTrue(run.screen().contains(VERMONT));
        assertFalse(run.screen().contains("Sunset Blvd near Gardner St"));
        // The field is found by its placeholder while empty and by the text it holds once typed
        // into, so each call names what the field shows now.
        run.type("vermont", "Nowhere St");
        assertTrue(run.screen().contains("No camera zones match your search."));
        // The search is cleared before filtering so only the status chip narrows the list; the
        // chip's label carries its count, two zones here.
        run.type("Nowhere St", "");
        run.tap("Warning Period (2)");
        screen = run.screen();
        assertTrue(screen.contains("Venice Blvd near Crenshaw Blvd") && screen.contains("Reseda Blvd near Sherman Way"));
        assertFalse(screen.contains(VERMONT));
    }

    @Test
    public void aRowOpensItsDetailAndBackReturnsToTheList() {
        AppRun run = onList();
        run.tap(VERMONT);
        String screen = run.screen();
        assertTrue(screen.contains("Text \"" + VERMONT + "\""));
        assertTrue(screen.contains("Text \"Issuing Citations\""));
        // Vermont's single camera faces north, and no segment note is shown for it.
        assertTrue(screen.contains("Text \"Northbound\""));
        assertTrue(screen.contains("Text \"Speed Limit\"") && screen.contains("Text \"35 mph\""));
        assertFalse(screen.contains("The camera may be anywhere along this monitored segment."));
        assertFalse(screen.contains("Search by street or area"));
        run.tap("Back");
        assertTrue(run.screen().contains("Search by street or area"));
        run.tap("Western Ave near 54th St");
        assertTrue(run.screen().contains("Text \"35 mph (school hours may apply)\""));
        run.tap("Back");
        run.tap("Sepulveda Blvd near Vanowen St");
        screen = run.screen();
        // A zone with no known limit shows the posted-sign text, and this one carries the segment
        // note.
        assertTrue(screen.contains("Text \"Check posted sign\""));
        assertTrue(screen.contains("The camera may be anywhere along this monitored segment."));
    }

    /** EnforcementZoneScreen's rule: two opposite headings read "Both Directions", others are listed, none known reads "Camera". */
    @Test
    public void eachAddressRowNamesItsDirections() {
        AppRun run = onList();
        run.tap("Reseda Blvd near Sherman Way");
        String screen = run.screen();
        // Its north- and southbound cameras share the zone's name as address; a third has its own.
        assertTrue(screen.contains("Text \"Both Directions\"\n") && screen.contains("Text \"Reseda Blvd near Sherman Way\"\n"));
        // The trailing newline makes each check match a whole dump line, so a longer text
        // containing the same words cannot pass.
        assertTrue(screen.contains("Text \"Northbound\"\n") && screen.contains("Text \"Reseda Blvd north of Sherman Way\"\n"));
        run.tap("Back");
        run.tap("Sepulveda Blvd near Vanowen St");
        // No heading known for this zone's camera gives the plain Camera label.
        assertTrue(run.screen().contains("Text \"Camera\"\n"));
    }

    @Test
    public void getDirectionsStartsANavigationIntentToTheZone() {
        AppRun run = onList();
        run.tap(VERMONT);
        run.tap("Get Directions");
        Intent started = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The geo URI puts the position in the query after a 0,0 centre and ends with a label in
        // parentheses, so only its start is compared.
        assertTrue(started.getDataString(), started.getDataString().startsWith("geo:0,0?q=33.9712,-118.2916("));
    }

    @Test
    public void streetViewShowsOnlyWhereAnAppOpensItAndStartsIt() {
        AppRun run = onList();
        run.tap(VERMONT);
        // No installed activity handles the street-view scheme yet, so the button is not shown.
        assertFalse(run.screen().contains("Street View"));
        run.tap("Back");
        // Registering an activity with a VIEW, DEFAULT filter for that scheme makes the intent
        // resolvable; the detail is reopened so the button is looked for again.
        ComponentName viewer = new ComponentName("org.example.streets", "org.example.streets.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("google.streetview");
        shadowOf(run.app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(run.app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        run.tap(VERMONT);
        run.tap("Street View");
        Intent started = shadowOf(run.activity).getNextStartedActivity();
        assertEquals("google.streetview:cbll=33.9712,-118.2916", started.getDataString());
    }

    @Test
    public void viewOnMapShowsTheZoneSelectedOnTheMapTab() {
        AppRun run = onList();
        run.tap(VERMONT);
        run.tap("View on Map");
        // The tab switch lands with the zone's pin both active and selected, and the zone's name
        // stays on screen.
        assertTrue(run.mapScreen().contains("pin " + VERMONT + " (active) selected"));
        assertTrue(run.screen().contains(VERMONT));
    }
}
