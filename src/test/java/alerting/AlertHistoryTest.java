/*
 * Checks that AlertHistory.classify turns a GPS reading's age, accuracy and speed into a
 * GpsStatus, with every reading dated against one fixed clock.
 */
package alerting;

import static org.junit.Assert.assertEquals;

import drive.GpsReading;
import drive.GpsStatus;

import org.junit.Test;

public class AlertHistoryTest {
    private static final long NOW = 600000L;

    /**
     * The timestamp is NOW minus the age, so 11000 ms gives 589000; only accuracy, speed and age
     * vary.
     */
    private static GpsStatus classify(long ageMs, double accuracy, double speed) {
        return AlertHistory.classify(new GpsReading(34.09, -118.37, accuracy, 90.0, speed, 0.5, NOW - ageMs), NOW);
    }

    @Test
    public void classifiesByAgeAccuracyAndSpeed() {
        assertEquals(GpsStatus.GOOD, classify(1000L, 5.0, 17.9));
        assertEquals(GpsStatus.STALE, classify(11000L, 5.0, 17.9));
        assertEquals(GpsStatus.INACCURATE, classify(0L, 80.0, 17.9));
        assertEquals(GpsStatus.STATIONARY, classify(0L, 5.0, 0.4));
        // A fix without a speed can't show movement.
        assertEquals(GpsStatus.STATIONARY, classify(0L, 5.0, -1.0));
    }
}
