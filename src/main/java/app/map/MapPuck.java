/*
 * Value that holds the puck's position and an optional course, with equality and hashing over both
 * fields.
 */
package app.map;

import app.model.LatLon;

import kotlin.jvm.internal.Intrinsics;

public class MapPuck {
    public final LatLon position;
    public final Double course;

    public MapPuck(LatLon position, Double course) {
        this.position = position;
        this.course = course;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPuck)) {
            return false;
        }
        MapPuck mapPuck = (MapPuck) other;
        // Both fields use null-safe equality, so two pucks without a course are equal when their
        // positions are.
        return Intrinsics.areEqual(this.position, mapPuck.position) && Intrinsics.areEqual(this.course, mapPuck.course);
    }

    public final int hashCode() {
        int positionHash = this.position.hashCode() * 31;
        Double course = this.course;
        // A null course adds 0, so such a puck hashes to position.hashCode() * 31.
        return positionHash + (course == null ? 0 : course.hashCode());
    }

    public final String toString() {
        return "MapPuck(position=" + this.position + ", course=" + this.course + ")";
    }
}
