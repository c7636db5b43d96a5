package c2;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx-serialization's {@code UnknownFieldException} (final there) under its minified name. */
public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
