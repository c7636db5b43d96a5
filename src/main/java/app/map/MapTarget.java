/*
 * An immutable map destination made of a center, a zoom, a heading fixed at 0, an animate flag and
 * a token read from System.nanoTime() at construction. equals and hashCode include the token. Two
 * targets with identical coordinates therefore compare unequal whenever their nanoTime readings
 * differ, so each newly built target can be told apart from an earlier one.
 */
package app.map;

import app.model.LatLon;

import kotlin.jvm.internal.Intrinsics;

import shared.Outlines;

public final class MapTarget {
    public final LatLon center;
    public final double zoom;
    public final float heading;
    public final boolean animate;
    public final long token;

    public MapTarget(LatLon center, double zoom, boolean animate, int defaultsMask) {
        // Example masks: with 20 (binary 10100), 20 & 8 is 0, so the animate argument is kept.
        // With 8 or 28, animate is forced to true.
        long nanoTime = System.nanoTime();
        // bit 8 of the mask means "use the default for animate", which is true
        if ((defaultsMask & 8) != 0) {
            animate = true;
        }
        this.center = center;
        this.zoom = zoom;
        // The heading is never taken from a caller, so every instance has 0.0.
        this.heading = 0.0f;
        this.animate = animate;
        this.token = nanoTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapTarget)) {
            return false;
        }
        MapTarget that = (MapTarget) other;
        if (Intrinsics.areEqual(this.center, that.center) && Double.compare(this.zoom, that.zoom) == 0 && Float.compare(this.heading, that.heading) == 0 && this.animate == that.animate && this.token == that.token) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field, including the token, feeds the hash, which keeps it consistent with equals.
        return Long.hashCode(this.token) + Outlines.hashWithBoolean(Outlines.hashWithFloat(this.heading, (Double.hashCode(this.zoom) + (this.center.hashCode() * 31)) * 31, 31), 31, this.animate);
    }

    @Override
    public final String toString() {
        return "MapTarget(center=" + this.center + ", zoom=" + this.zoom + ", heading=" + this.heading + ", animate=" + this.animate + ", token=" + this.token + ')';
    }
}
