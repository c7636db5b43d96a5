/*
 * Location access states, each with a display label; isGranted() is true only for PRECISE and
 * APPROXIMATE.
 */
package app.speedalert.tracking;

public enum LocationPermission {
    NOT_DETERMINED("Not Set Up"),
    DENIED("Off"),
    APPROXIMATE("Approximate"),
    PRECISE("Precise"),
    SERVICES_OFF("Unavailable");

    public final String label;

    LocationPermission(String label) {
        this.label = label;
    }

    public final boolean isGranted() {
        return this == PRECISE || this == APPROXIMATE;
    }
}
