package L1;

/** Stand-in for kotlin's {@code KMappedMarker} (read-only collection marker) under its minified name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
