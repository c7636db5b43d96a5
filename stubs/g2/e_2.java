package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx-serialization's {@code DoubleSerializer} under its minified name: {@code a} is the instance. */
public final class e_2 {
    public static final KSerializer a = DoubleSerializer.INSTANCE;
}
