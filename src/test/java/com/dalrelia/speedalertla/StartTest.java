/*
 * Launches the app fresh with AppRun and checks what it builds and which screen it shows: the zone
 * dataset loaded without error, the location tracker wired with permission not yet determined, and
 * onboarding shown until its flag is set, then the main screen. The onboarding tests walk the
 * pages by tapping their buttons and answer the location request both ways, reading results from
 * the tracker's permission state, the "location" and "settings" preferences and the printed
 * screen.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.speedalert.tracking.LocationPermission;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.MutableState;


/**
 * The app's start (the app-wide objects it builds), the choice between onboarding and the main screen, and the
 * first-run onboarding pages with the location request, run as the launcher runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startBuildsTheAppWideObjectsAndWiresThem() {
        AppRun run = AppRun.launch();
        // The dataset loads with no error and holds at least one zone.
        assertNull(run.app.getZoneDataset().loadError);
        assertFalse(run.app.getZoneDataset().zones.isEmpty());
        // The controller receives the tracker's readings, and the voice engine was started.
        assertNotNull(run.app.getLocationTracker().locationCallback);
        assertEquals(LocationPermission.NOT_DETERMINED, run.app.getLocationTracker().getPermissionState());
    }

    @Test
    public void onboardingShowsUntilCompletedThenTheMainScreen() {
        AppRun first = AppRun.launch();
        assertTrue(first.screen().contains("Know What's Ahead"));
        // The flag is saved and set in memory; idle lets the screen update, and the next launch
        // reads the saved flag, so it opens on the main screen too.
        first.app.getSettings().saveBoolean("hasCompletedOnboarding", true);
        ((MutableState) first.app.getSettings().completedOnboardingState).setValue(Boolean.TRUE);
        AppRun.idle();
        assertFalse(first.screen().contains("Know What's Ahead"));
        assertTrue(first.screen().contains("\"Cameras\""));
        AppRun next = AppRun.launch();
        assertFalse(next.screen().contains("Know What's Ahead"));
        assertTrue(next.screen().contains("\"Cameras\""));
    }

    @Test
    public void introPagesLeadToTheLocationPageAndSkipJumpsThere() {
        AppRun run = AppRun.launch();
        assertTrue(run.screen().contains("Get a heads-up when you're approaching a speed camera zone in Los Angeles."));
        run.tap("Get Started");
        assertTrue(run.screen().contains("Eyes on the Road"));
        run.tap("Next");
        assertTrue(run.screen().contains("Alerts While You Navigate"));
        run.tap("Continue");
        assertTrue(run.screen().contains("Location Access"));
        // A second launch checks that Skip Intro goes from the first page straight to Location
        // Access.
        AppRun skipping = AppRun.launch();
        skipping.tap("Skip Intro");
        assertTrue(skipping.screen().contains("Location Access"));
    }

    @Test
    public void locationPageAsksForLocationAndGoesOnWhenRefused() {
        AppRun run = AppRun.launch();
        run.tap("Skip Intro");
        run.tap("Enable Location");
        assertEquals(Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                Arrays.asList(run.askedPermissions()));
        // A refusal still records that location was requested, leaves the tracker DENIED and moves
        // on to the page with Test Alert Sound.
        run.answerPermissions(false);
        assertTrue(run.app.getSharedPreferences("location", Context.MODE_PRIVATE).getBoolean("requested", false));
        assertEquals(LocationPermission.DENIED, run.app.getLocationTracker().getPermissionState());
        assertTrue(run.screen().contains("Test Alert Sound"));
    }

    @Test
    public void grantedLocationThenTheTestAlertAndFinishingIsSaved() {
        AppRun run = AppRun.launch();
        run.tap("Skip Intro");
        run.tap("Enable Location");
        run.answerPermissions(true);
        // Allowing both fine and coarse location gives precise permission.
        assertEquals(LocationPermission.PRECISE, run.app.getLocationTracker().getPermissionState());
        run.tap("Test Alert Sound");
        run.pass(1);
        // One alert has been spoken in the run so far.
        assertEquals(1, run.spoken().size());
        run.tap("Continue");
        // Continue saves hasCompletedOnboarding and leaves onboarding for the main screen with its
        // Cameras tab.
        assertTrue(run.app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("hasCompletedOnboarding", false));
        assertFalse(run.screen().contains("Test Alert Sound"));
        assertTrue(run.screen().contains("\"Cameras\""));
    }
}
