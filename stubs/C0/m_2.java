package C0;

import android.location.LocationManager;

/** Stands in for androidx.core's LocationManagerCompat API 31 part: {@code u} asks for the fused provider. */
public final class m_2 {
    public static boolean u(LocationManager locationManager) {
        return locationManager.hasProvider("fused");
    }
}
