package f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Minifier-merged class of library and app members: {@code x} is kotlinx-serialization's
 * {@code nullable} serializer wrapper.
 */
public class a_2 {
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
