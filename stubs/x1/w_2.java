package x1;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin's {@code mapCapacity} ({@code U}) under a minified name. */
public final class w_2 {
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
