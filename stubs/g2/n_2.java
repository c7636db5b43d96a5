package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in for kotlinx-serialization's plugin helper functions, which the minifier merged under this
 * name: {@code b} is {@code EMPTY_SERIALIZER_ARRAY}, {@code e} is {@code throwMissingFieldException}.
 */
public final class n_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * A json-internal helper merged into this class; its only caller is kind 1 of
     * {@code util.sequence.DeferredValue}, which no code constructs.
     */
    public static Object d(e2.f_2 json, Object value) {
        throw new UnsupportedOperationException("Not reached: json-internal helper");
    }
}
