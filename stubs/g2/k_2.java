package g2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx-serialization's {@code GeneratedSerializer} (the plugin-generated serializer interface) under its minified name. */
public interface k_2 extends GeneratedSerializer {
}
