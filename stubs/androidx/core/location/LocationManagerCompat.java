package androidx.core.location;

import android.location.LocationManager;

/** Stand-in for androidx.core's {@code LocationManagerCompat}: isLocationEnabled (API 28+) and, from API 31, hasProvider. */
public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }

    public static final class Api31Impl {
        private Api31Impl() {
        }

        /** Whether the fused provider is there. */
        public static boolean hasProvider(LocationManager locationManager) {
            return locationManager.hasProvider("fused");
        }
    }
}
