/*
 * Fixes DistanceFormatter.formatDistance's text for metre inputs: feet for short ones, miles with
 * one decimal, then whole miles.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DistanceFormatterTest {
    @Test
    public void formatsFeetMilesAndWholeMiles() {
        assertEquals("350 ft", DistanceFormatter.formatDistance(106.0));
        // 2 m is about 6.6 ft, yet the text reads 50 ft.
        assertEquals("50 ft", DistanceFormatter.formatDistance(2.0));
        assertEquals("1,450 ft", DistanceFormatter.formatDistance(442.0));
        assertEquals("3.1 mi", DistanceFormatter.formatDistance(5000.0));
        assertEquals("12 mi", DistanceFormatter.formatDistance(19312.0));
    }
}
