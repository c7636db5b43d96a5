package app.map;

import app.model.LatLon;

/** The user's dot on the drive screen's map: a MapPuck under the name the drive screen uses. */
public final class UserMarker extends MapPuck {

    public UserMarker(LatLon position, Double course) {
        super(position, course);
    }
}
