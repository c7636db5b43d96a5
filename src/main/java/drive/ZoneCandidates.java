package drive;

/**
 * What one reading found: the nearest camera ahead, and the first one within the alert distance
 * that has not been announced yet (either may be null).
 */
public final class ZoneCandidates {
    public final NearbyZone nearest;
    public final NearbyZone toAnnounce;

    public ZoneCandidates(NearbyZone nearest, NearbyZone toAnnounce) {
        this.nearest = nearest;
        this.toAnnounce = toAnnounce;
    }
}
