/*
 * Value object for one map pin, holding an id, a position and two flags. Its equality covers id,
 * position, active and selected. highlighted copies active at construction and is left out of
 * equals, hashCode and toString.
 */
package app.map;

import app.model.LatLon;
import kotlin.jvm.internal.Intrinsics;
import shared.Outlines;

public final class MapPin {
    public final boolean active;
    public final String id;
    public final LatLon position;
    public final boolean selected;
    /** The name the pin drawing reads for active (an active zone's pin is drawn highlighted). */
    public final boolean highlighted;

    public MapPin(String id, LatLon position, boolean active, boolean selected) {
        // Only id is checked; hashCode calls position.hashCode(), so position must be non-null as
        // well.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.position = position;
        this.active = active;
        this.selected = selected;
        this.highlighted = active;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the fields are compared in turn and
        // the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof MapPin)) {
                return false;
            }
            MapPin mapPin = (MapPin) other;
            if (!Intrinsics.areEqual(this.id, mapPin.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.position, mapPin.position)) {
                return false;
            }
            if (this.active != mapPin.active) {
                return false;
            }
            if (this.selected != mapPin.selected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id and position hashes are folded with multiplier 31, combined with active through
        // hashWithBoolean, and selected's hash is added last. All four fields compared by equals
        // feed in, so equal pins hash equally.
        return Boolean.hashCode(this.selected) + Outlines.hashWithBoolean((this.position.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "MapPin(id=" + this.id + ", position=" + this.position + ", active=" + this.active + ", selected=" + this.selected + ")";
    }
}
