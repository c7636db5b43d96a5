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
     * Published data older than this is treated as stale.
     */
    public static final Duration maxAge;
    public Object cache;
    public DatasetInfo info;
    public String name;
    public List zones;

    static {
        Duration ofDays = Duration.ofDays(30L);
        Intrinsics.checkNotNullExpressionValue(ofDays, "ofDays(...)");
        maxAge = ofDays;
    }

    /**
     * Smallest haversine distance from the given point to any camera of the zone. A zone with no
     * cameras gives positive infinity.
     */
    public static double distanceToNearestCamera(EnforcementZone enforcementZone, LatLon latLon) {
        Intrinsics.checkNotNullParameter(enforcementZone, "zone");
        Intrinsics.checkNotNullParameter(latLon, "from");
        Iterator it = enforcementZone.cameras.iterator();
        Double d = null;
        if (it.hasNext()) {
            double haversineDistance = SpeedAlertComposables.haversineDistance(latLon, ((CameraPoint) it.next()).getPosition());
            while (it.hasNext()) {
                haversineDistance = Math.min(haversineDistance, SpeedAlertComposables.haversineDistance(latLon, ((CameraPoint) it.next()).getPosition()));
            }
            d = Double.valueOf(haversineDistance);
        }
        if (d != null) {
            return d.doubleValue();
        }
        return Double.POSITIVE_INFINITY;
    }

    /**
     * Throws on the first problem found: a zone without cameras, a camera id already seen anywhere
     * in the dataset, or a coordinate outside latitude -90..90 or longitude -180..180 (bounds
     * included).
     */
    public static void validate(CameraDataset dataset) {
        HashSet hashSet = new HashSet();
        for (EnforcementZone enforcementZone : (List<EnforcementZone>) dataset.zones) {
            if (enforcementZone.cameras.isEmpty()) {
                StringBuilder sb = new StringBuilder("Zone ");
                sb.append(enforcementZone.id);
                sb.append(" has no camera points.");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            for (CameraPoint cameraPoint : (List<CameraPoint>) enforcementZone.cameras) {
                // Uniqueness is checked before coordinates, so a duplicate id is reported even
                // when its coordinates are also invalid.
                boolean add = hashSet.add(cameraPoint.id);
                String cameraPointId = cameraPoint.id;
                if (add) {
                    double latitude = cameraPoint.latitude;
                    // NaN fails both comparisons and so counts as invalid.
                    if (-90.0d <= latitude && latitude <= 90.0d) {
                        double longitude = cameraPoint.longitude;
                        if (-180.0d <= longitude && longitude <= 180.0d) {
                            continue;
                        }
                    }
                    StringBuilder sb2 = new StringBuilder("Invalid coordinate for ");
                    sb2.append(cameraPointId);
                    sb2.append(".");
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
                StringBuilder sb3 = new StringBuilder("Duplicate camera point ");
                sb3.append(cameraPointId);
                sb3.append(".");
                throw new IllegalArgumentException(sb3.toString().toString());
            }
        }
    }

    /**
     * Counts the zones the filter accepts. Throws rather than wrapping past Integer.MAX_VALUE.
     */
    public final int countZones(ZoneFilter zoneFilter) {
        Intrinsics.checkNotNullParameter(zoneFilter, "filter");
        List<EnforcementZone> list = this.zones;
        int i = 0;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (EnforcementZone enforcementZone : list) {
            if (zoneFilter.matches(enforcementZone)) {
                i++;
                if (i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i;
    }

    /**
     * Parses the stored ISO offset timestamp; returns null when there is no dataset info.
     */
    public final OffsetDateTime getPublishedAt() {
        DatasetInfo datasetInfo = this.info;
        OffsetDateTime publishedAt = null;
        if (datasetInfo != null) {
            Object result;
            try {
                result = OffsetDateTime.parse(datasetInfo.publishedAt);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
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
     * Stale when the date is missing or unparsable, or more than 30 days before now. Exactly 30
     * days is still fresh.
     */
    public final boolean isStale() {
        OffsetDateTime publishedAt = getPublishedAt();
        if (publishedAt == null) {
            return true;
        }
        return Duration.between(publishedAt, OffsetDateTime.now()).compareTo(maxAge) > 0;
    }

    /**
     * Returns the first zone whose id equals the argument, or null when none does.
     */
    public final EnforcementZone findZone(String str) {
        Object next;
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.zones.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((EnforcementZone) next).id, str)) {
                break;
            }
        }
        return (EnforcementZone) next;
    }
}
