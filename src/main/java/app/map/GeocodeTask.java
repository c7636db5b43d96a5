/*
 * Looks up a place by name with the Android Geocoder and returns the first Address or null. It
 * blocks the thread it runs on until the answer arrives, so it belongs off the main thread.
 */
package app.map;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function2;

/**
 * The block QueryLookupJob runs on the IO dispatcher: the first place the phone's geocoder finds for the
 * query, or null when it finds none or fails.
 */
public final class GeocodeTask implements Function2 {
    public final Context context;
    public final String query;

    public GeocodeTask(Context context, String query) {
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Address> results;
        try {
            Geocoder geocoder = new Geocoder(this.context);
            // API 33 and later offer only a callback form. There the answer is bridged into a
            // CompletableFuture; older levels use the blocking call.
            if (Build.VERSION.SDK_INT >= 33) {
                CompletableFuture<List<Address>> found = new CompletableFuture<>();
                // The 1 caps the result at one place, which is all the caller reads.
                geocoder.getFromLocationName(this.query, 1, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        found.complete(addresses);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // An error completes the future with null, so the get() below returns
                        // rather than waiting forever.
                        found.complete(null);
                    }
                });
                // This waits until one of the two listener methods completes the future.
                results = found.get();
            } else {
                results = geocoder.getFromLocationName(this.query, 1);
            }
        } catch (Exception e) {
            // Any failure, whether from the geocoder or while waiting, is treated the same as
            // finding nothing.
            results = null;
        }
        if (results == null || results.isEmpty()) {
            return null;
        }
        return results.get(0);
    }
}
