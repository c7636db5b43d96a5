package drive;

/** How usable the latest GPS reading is (see alerting.AlertHistory.classify). */
public enum GpsStatus {
    GOOD,
    STATIONARY,
    STALE,
    INACCURATE
}
