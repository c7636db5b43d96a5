package factory;

import kotlin.comparisons.ComparisonsKt;

/** Minifier-merged class of library and app members: {@code compareValues} is kotlin's. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static int compareValues(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
