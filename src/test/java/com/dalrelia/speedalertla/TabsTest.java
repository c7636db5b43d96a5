/*
 * Drives the app from launch through its bottom navigation and checks the composed screens by
 * searching the text dump from AppRun.screen(). Two helpers read that dump: selectedTab finds the
 * marked navigation item and returns its label, and beside returns the line right after a given
 * label. The tests change the app's ZoneDataset fields directly, then leave a tab and come back so
 * that the screen is composed again with the new values. Taps on the Guide's source links are
 * checked through the intents Robolectric records.
 */
package com.dalrelia.speedalertla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.model.ZoneDataset;

import com.dalrelia.speedalertla.model.DatasetInfo;

import java.time.OffsetDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's five tabs, the System Status screen and the Guide with its source links, run as the launcher
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Camera data published at the given time, from a named source; isSample as given. */
    private static DatasetInfo info(boolean isSample, OffsetDateTime publishedAt) {
        // Builds the dataset info from the two given values, with the published time turned into
        // ISO-8601 text through OffsetDateTime.toString; every other field is fixed.
        return new DatasetInfo(255, "1", isSample, "Test Source", "https://example.org/", "2026-12-01", publishedAt.toString(), null);
    }

    /** The label of the navigation bar's selected item. */
    private static String selectedTab(AppRun run) {
        // Scans the dump for the first selected navigation item and returns the quoted text of the
        // first Text line after it. For example, splitting `Text "Map"` on quotes gives ["Text ",
        // "Map"], so index 1 is the label.
        String[] lines = run.screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().startsWith("NavigationBarItem selected")) {
                for (int j = i + 1; j < lines.length; j++) {
                    if (lines[j].trim().startsWith("Text \"")) {
                        return lines[j].trim().split("\"")[1];
                    }
                }
            }
        }
        // Failing with the whole dump shows what was on screen when no item was marked.
        throw new AssertionError("no selected tab:\n" + run.screen());
    }

    /** The line after the one holding label: the value shown beside it. */
    private static String beside(AppRun run, String label) {
        String[] lines = run.screen().split("\n");
        // The bound stops one line early, so a label on the last line counts as missing and never
        // reads past the end.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().startsWith("Text \"" + label + "\"")) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError(label + " not on screen:\n" + run.screen());
    }

    @Test
    public void fiveTabsEachShowTheirScreenAndTheChosenOneIsMarked() {
        AppRun run = AppRun.launchOnMainScreen();
        assertEquals("Map", selectedTab(run));
        // The -1 limit keeps trailing empty pieces, so the piece count minus one equals the number
        // of occurrences even when the dump ends with the marker.
        assertEquals(5, run.screen().split("NavigationBarItem", -1).length - 1);
        String[][] tabs = {{"Cameras", "Speed Cameras"}, {"Guide", "60-Day Warning Period"}, {"Status", "System Status"},
                {"Settings", "Alert Timing"}, {"Map", "Search street or area"}};
        // The order ends on Map, so the loop finishes back on the start tab, and the check after
        // the loop needs that.
        for (String[] tab : tabs) {
            run.tap(tab[0]);
            assertEquals(tab[0], selectedTab(run));
            assertTrue(tab[1], run.screen().contains("\"" + tab[1] + "\""));
        }
        // Confirms that leaving the Status tab removes its screen from the dump, not just the
        // tab's mark.
        assertFalse(run.screen().contains("System Status"));
    }

    @Test
    public void systemStatusShowsTheCameraDataStateAndThisPhone() {
        AppRun run = AppRun.launchOnMainScreen();
        ZoneDataset data = run.app.getZoneDataset();
        // A sample dataset published two days ago must read as up to date.
        data.info = info(true, OffsetDateTime.now().minusDays(2));
        run.tap("Status");
        assertEquals("Text \"Up to Date\"", beside(run, "Camera Database"));
        assertFalse(run.screen().contains("Camera Data May Be Out of Date"));
        assertEquals("Text \"Tap Start Drive on the Map tab\"", beside(run, "Monitoring"));
        assertEquals("Text \"Precise\"", beside(run, "Location"));
        assertTrue(run.screen().contains("\"Audio Output\""));
        assertEquals("Text \"2.1-beta1\"", beside(run, "App Version"));
        assertTrue(run.screen().contains("Speed Alert LA is not affiliated with LADOT or the City of Los Angeles."));

        data.info = info(true, OffsetDateTime.now().minusDays(31));
        // Tapping away and back composes the Status screen again, so it reads the info just
        // assigned.
        run.tap("Guide");
        run.tap("Status");
        assertEquals("Text \"Update Needed\"", beside(run, "Camera Database"));
        assertEquals("Text \"Update the app to get the latest camera locations.\"", beside(run, "Camera Data May Be Out of Date"));

        // A load error outranks age: the info is still 31 days old, yet the database shows
        // Unavailable and the out-of-date card is gone.
        data.loadError = "Camera data could not be read.";
        run.tap("Guide");
        run.tap("Status");
        assertEquals("Text \"Unavailable\"", beside(run, "Camera Database"));
        assertEquals("Text \"Camera data could not be read.\"", beside(run, "Camera Data Unavailable"));
        assertFalse(run.screen().contains("Camera Data May Be Out of Date"));
    }

    @Test
    public void guideShowsItsCardsInOrderAndTheDataLineOnlyForRealData() {
        AppRun run = AppRun.launchOnMainScreen();
        run.tap("Guide");
        String screen = run.screen();
        // Each search starts one past the previous match, so every text must appear after the one
        // listed before it, which proves the card order.
        int at = -1;
        for (String text : new String[]{"How LA's Speed Cameras Work", "60-Day Warning Period", "Fines", "$50", "$500",
                "100 mph or faster", "Signs to Look For", "SPEED", "LIMIT", "35", "[Photo enforced sign]", "PHOTO", "ENFORCED",
                "School Zones", "If You Get a Notice", "Help for Low-Income Drivers", "Privacy Rules",
                "Facial recognition is prohibited.", "Sources", "LADOT \u2014 Speed Safety System",
                "California Vehicle Code \u00a7\u00a7 22425\u201322429", "This guide is general information, not legal advice."}) {
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " after position " + at + ":\n" + screen, next > at);
            at = next;
        }
        // While the info is not replaced, the data-source line stays absent.
        assertFalse(screen.contains("Camera locations and statuses:"));

        // With isSample false, the Guide shows the source name and the published time as a short
        // month, day and year.
        run.app.getZoneDataset().info = info(false, OffsetDateTime.parse("2026-12-01T08:00:00-08:00"));
        run.tap("Status");
        run.tap("Guide");
        assertTrue(run.screen().contains("Camera locations and statuses: Test Source, checked Dec 1, 2026."));
    }

    @Test
    public void eachSourceLinkOpensItsPage() {
        AppRun run = AppRun.launchOnMainScreen();
        run.tap("Guide");
        String[][] links = {
                {"LADOT \u2014 Speed Safety System", "https://ladot.lacity.gov/speed-safety-system"},
                {"City of Los Angeles \u2014 LA's First Speed Cameras (Oct 16, 2026)",
                        "https://lacity.gov/news/las-first-speed-cameras-how-they-work-and-what-drivers-need-know"},
                {"California Vehicle Code \u00a7\u00a7 22425\u201322429",
                        "https://leginfo.legislature.ca.gov/faces/codes_displayText.xhtml?lawCode=VEH&division=11.&chapter=7.&article=3."}};
        for (String[] link : links) {
            run.tap(link[0]);
            // getNextStartedActivity takes the next recorded start off the queue, so each pass
            // checks only the intent from its own tap.
            Intent started = shadowOf(run.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }
}
