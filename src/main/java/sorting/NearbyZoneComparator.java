package sorting;

import drive.NearbyZone;

import java.util.Comparator;

/** Orders cameras ahead by their distance along the line of travel, nearest first (kind 1, the only one used). */
public final class NearbyZoneComparator implements Comparator {
    public final int kind;

    public NearbyZoneComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((NearbyZone) a).distanceAhead, ((NearbyZone) b).distanceAhead);
    }
}
