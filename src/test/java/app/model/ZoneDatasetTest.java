/*
 * Checks ZoneDataset loading against the bundled data and against small JSON documents built in
 * the test. Validation failures must come back as a loadError message with an empty zone list
 * rather than as thrown errors. The staleness check is tested on datasets whose info is set by
 * hand.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrelia.speedalertla.model.DatasetInfo;

import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZoneDatasetTest {
    /**
     * The zones array is left open; parse appends the zones joined by commas and closes it with
     * "]}".
     */
    private static final String HEADER = "{\"dataset\":{\"version\":\"1\",\"isSample\":true,\"sourceName\":\"s\",\"sourceUrl\":\"u\","
            + "\"sourceUpdatedAt\":\"d\",\"publishedAt\":\"2026-01-01T00:00:00Z\",\"notes\":\"n\"},\"zones\":[";

    private static String zone(String id, String cameras) {
        return "{\"id\":\"" + id + "\",\"name\":\"Z\",\"status\":\"citation\",\"speedLimitContext\":\"regular\",\"cameras\":[" + cameras + "]}";
    }

    /**
     * Only the id and the latitude vary, so a test can give a duplicate id or an out-of-range
     * latitude.
     */
    private static String camera(String id, double latitude) {
        return "{\"id\":\"" + id + "\",\"latitude\":" + latitude + ",\"longitude\":-118.3,\"direction\":\"N\",\"roadside\":\"east side\","
                + "\"accuracy\":\"surveyed\",\"status\":\"citation\"}";
    }

    private static ZoneDataset parse(String... zones) {
        return ZoneDataset.Companion.parse(HEADER + String.join(",", zones) + "]}");
    }

    @Test
    public void shippedDatasetLoadsWithItsZonesAndCameras() {
        // Reads the dataset bundled with the app through the Robolectric application context.
        ZoneDataset dataset = ZoneDataset.Companion.load(RuntimeEnvironment.getApplication());
        assertNull(dataset.loadError);
        assertTrue(dataset.info.isSample);
        assertEquals(8, dataset.zones.size());
        assertEquals(12, ((List) dataset.cameraPoints).size());
        assertEquals(2, dataset.findZone("sunset-gardner").cameras.size());
        assertNull(dataset.findZone("no-such-zone"));
        assertEquals(8, dataset.countZones(ZoneFilter.ALL));
        assertEquals(3, dataset.countZones(ZoneFilter.CITATION));
        assertEquals(2, dataset.countZones(ZoneFilter.WARNING));
        // The three filter counts add up to 6, below ALL's 8, so at least two zones fall under
        // none of the named filters.
        assertEquals(1, dataset.countZones(ZoneFilter.UNKNOWN));
        ZonePoint point = (ZonePoint) ((List) dataset.cameraPoints).get(0);
        // Two ZonePoints built separately from the same point must be equal and hash alike, or the
        // HashSet lookup fails.
        assertTrue(new HashSet<>(List.of(new ZonePoint(point.point, null))).contains(new ZonePoint(point.point, null)));
    }

    @Test
    public void invalidDataGivesTheValidationMessageAndNoZones() {
        // A zone with an empty cameras array.
        ZoneDataset empty = parse(zone("z1", ""));
        assertEquals("Zone z1 has no camera points.", empty.loadError);
        assertTrue(empty.zones.isEmpty());
        // Camera ids must be unique across zones, not only within one zone.
        assertEquals("Duplicate camera point c1.", parse(zone("z1", camera("c1", 34.0)), zone("z2", camera("c1", 34.1))).loadError);
        // A latitude of 91 is beyond the valid range of -90 to 90.
        assertEquals("Invalid coordinate for c2.", parse(zone("z1", camera("c2", 91.0))).loadError);
    }

    @Test
    public void missingRequiredFieldGivesALoadError() {
        // Dropping the required roadside key must produce an error that names the field.
        ZoneDataset dataset = parse(zone("z1", camera("c1", 34.0).replace("\"roadside\":\"east side\",", "")));
        assertNotNull(dataset.loadError);
        assertTrue(dataset.loadError.contains("roadside"));
        assertTrue(dataset.zones.isEmpty());
    }

    @Test
    public void staleAfterThirtyDaysOrWhenTheDateIsUnreadable() {
        // One day old is fresh and 31 days old is stale, so the limit lies between them.
        assertFalse(published(OffsetDateTime.now().minusDays(1).toString()).isStale());
        assertTrue(published(OffsetDateTime.now().minusDays(31).toString()).isStale());
        assertTrue(published("not a date").isStale());
    }

    private static ZoneDataset published(String publishedAt) {
        // Skips parsing, so any publishedAt string, even an unreadable one, goes straight to
        // isStale.
        ZoneDataset dataset = new ZoneDataset();
        dataset.info = new DatasetInfo(127, "1", true, "s", "u", "d", publishedAt, "n");
        return dataset;
    }
}
