package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx-serialization's {@code BooleanSerializer} under its minified name: {@code a} is the instance. */
public final class c_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
