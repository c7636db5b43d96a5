package alerting;

import drive.GpsReading;
import drive.GpsStatus;

import java.util.HashSet;

import kotlin.collections.ArrayDeque;

/**
 * What a drive remembers between readings: the ids of the zones already announced, and the last
 * few bearings used to smooth the heading. {@link #classify} rates each reading.
 */
public final class AlertHistory {
    /** A reading older than this (ms) is STALE: fixes are requested every second while driving. */
    public static final long MAX_AGE_MS = 10000L;

    /**
     * A reading whose accuracy radius is larger than this (m) is INACCURATE: candidates must lie
     * within 45 m of the line of travel, so a vaguer position can't place the car on its road.
     */
    public static final double MAX_ACCURACY_METERS = 50.0d;

    /**
     * Below this speed (m/s, about 4.5 mph) a reading is STATIONARY: GPS bearings are noise when
     * barely moving, and the candidate search needs a heading.
     */
    public static final double MIN_SPEED_MPS = 2.0d;

    public final HashSet<String> announcedZoneIds;
    public final ArrayDeque recentBearings;

    /** {@code capacity} is the initial capacity of the announced-zone set. */
    public AlertHistory(int capacity) {
        this.announcedZoneIds = new HashSet<>(capacity);
        this.recentBearings = new ArrayDeque();
    }

    /**
     * Rates a reading at the elapsed-realtime clock {@code now} (ms), checking in this order: STALE
     * when its fix is older than {@link #MAX_AGE_MS}; INACCURATE when it reports an accuracy worse
     * than {@link #MAX_ACCURACY_METERS} (one without an accuracy is not judged on it); STATIONARY
     * when it reports no speed, a speed below {@link #MIN_SPEED_MPS}, or no bearing; else GOOD.
     */
    public static GpsStatus classify(GpsReading reading, long now) {
        if (now - reading.timeMs > MAX_AGE_MS) {
            return GpsStatus.STALE;
        }
        if (reading.accuracy > MAX_ACCURACY_METERS) {
            return GpsStatus.INACCURATE;
        }
        if (reading.speed < MIN_SPEED_MPS || reading.bearing < 0.0d) {
            return GpsStatus.STATIONARY;
        }
        return GpsStatus.GOOD;
    }
}
