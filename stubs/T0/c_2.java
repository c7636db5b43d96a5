package T0;

import android.location.LocationManager;

/** Stands in for androidx.core's LocationManagerCompat: {@code i} is isLocationEnabled (API 28+). */
public final class c_2 {
    public static boolean i(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
