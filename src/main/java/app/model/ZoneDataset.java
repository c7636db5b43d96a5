/*
 * Holds the loaded zones and dataset info and answers queries on them: it counts the zones that
 * pass a filter, finds a zone by id and judges freshness from the published timestamp. The static
 * helpers validate a CameraDataset and measure the distance from a point to a zone's nearest
 * camera with SpeedAlertComposables.haversineDistance. Freshness rests on getPublishedAt parsing
 * info.publishedAt. isStale treats a missing or unparsable timestamp as stale and otherwise
 * compares its age with maxAge.
 */
package app.model;

import speedalert.ui.SpeedAlertComposables;

import com.dalrelia.speedalertla.model.CameraDataset;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.DatasetInfo;
import com.dalrelia.speedalertla.model.EnforcementZone;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneDataset {
    public static final ZoneDatasetCompanion Companion = new ZoneDatasetCompanion();
    /**
     * Age limit of 30 days. isStale compares against it strictly, so an age of exactly 30 days
     * still counts as fresh.
     */
    public static final Duration maxAge;
    public Object cameraPoints;
    public DatasetInfo info;
    public String loadError;
    public List zones;

    static {
        Duration ofDays = Duration.ofDays(30L);
        Intrinsics.checkNotNullExpressionValue(ofDays, "ofDays(...)");
        maxAge = ofDays;
    }

    /**
     * Takes the minimum haversine distance over all of the zone's cameras. A zone with no cameras
     * gives positive infinity, which is greater than any finite distance.
     */
    public static double distanceToNearestCamera(EnforcementZone zone, LatLon from) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(from, "from");
        Iterator it = zone.cameras.iterator();
        Double nearest = null;
        if (it.hasNext()) {
            double minDistance = SpeedAlertComposables.haversineDistance(from, ((CameraPoint) it.next()).getPosition());
            while (it.hasNext()) {
                minDistance = Math.min(minDistance, SpeedAlertComposables.haversineDistance(from, ((CameraPoint) it.next()).getPosition()));
            }
            nearest = Double.valueOf(minDistance);
        }
        if (nearest != null) {
            return nearest.doubleValue();
        }
        return Double.POSITIVE_INFINITY;
    }

    /**
     * Throws IllegalArgumentException at the first problem it meets: a zone without cameras, a
     * camera id already seen, a latitude outside -90..90 or a longitude outside -180..180. Seen
     * ids are shared across zones, so the same id in two zones is reported as a duplicate. A NaN
     * coordinate fails the bound checks and is reported as invalid.
     */
    public static void validate(CameraDataset dataset) {
        HashSet seenIds = new HashSet();
        for (EnforcementZone enforcementZone : dataset.zones) {
            if (enforcementZone.cameras.isEmpty()) {
                StringBuilder sb = new StringBuilder("Zone ");
                sb.append(enforcementZone.id);
                sb.append(" has no camera points.");
                throw new IllegalArgumentException(sb.toString());
            }
            for (CameraPoint cameraPoint : enforcementZone.cameras) {
                String cameraPointId = cameraPoint.id;
                // add returns false for a repeated id, so a duplicate is reported before its
                // coordinates are checked.
                if (seenIds.add(cameraPointId)) {
                    double latitude = cameraPoint.latitude;
                    if (-90.0d <= latitude && latitude <= 90.0d) {
                        double longitude = cameraPoint.longitude;
                        if (-180.0d <= longitude && longitude <= 180.0d) {
                            continue;
                        }
                    }
                    StringBuilder sb2 = new StringBuilder("Invalid coordinate for ");
                    sb2.append(cameraPointId);
                    sb2.append(".");
                    throw new IllegalArgumentException(sb2.toString());
                }
                StringBuilder sb3 = new StringBuilder("Duplicate camera point ");
                sb3.append(cameraPointId);
                sb3.append(".");
                throw new IllegalArgumentException(sb3.toString());
            }
        }
    }

    /**
     * Counts the zones for which filter.matches is true; the negative check throws if the int
     * count wraps past Integer.MAX_VALUE.
     */
    public final int countZones(ZoneFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        List<EnforcementZone> zones = this.zones;
        int count = 0;
        if (zones != null && zones.isEmpty()) {
            return 0;
        }
        for (EnforcementZone enforcementZone : zones) {
            if (filter.matches(enforcementZone)) {
                count++;
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final OffsetDateTime getPublishedAt() {
        DatasetInfo datasetInfo = this.info;
        OffsetDateTime publishedAt = null;
        if (datasetInfo != null) {
            Object result;
            try {
                // Needs an ISO-8601 timestamp with an offset, such as one ending in Z or +01:00; a
                // value without an offset fails to parse.
                result = OffsetDateTime.parse(datasetInfo.publishedAt);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // An unparsable timestamp yields null
            if (!(result instanceof Result.Failure)) {
                publishedAt = (OffsetDateTime) result;
            }
        }
        return publishedAt;
    }

    /** Another name of {@link #getPublishedAt()}: the date the Guide gives as checked. */
    public final OffsetDateTime getCheckedAt() {
        return getPublishedAt();
    }

    /**
     * A dataset with no info or an unparsable timestamp is stale. A timestamp in the future gives
     * a negative age, so it counts as fresh.
     */
    public final boolean isStale() {
        OffsetDateTime publishedAt = getPublishedAt();
        if (publishedAt == null) {
            return true;
        }
        return Duration.between(publishedAt, OffsetDateTime.now()).compareTo(maxAge) > 0;
    }

    /**
     * Linear search that returns the first zone whose id equals the argument, or null when none
     * does.
     */
    public final EnforcementZone findZone(String id) {
        Object found;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.zones.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((EnforcementZone) found).id, id)) {
                break;
            }
        }
        return (EnforcementZone) found;
    }
}
