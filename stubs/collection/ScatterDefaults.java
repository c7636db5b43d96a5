package collection;

/** Stand-in for androidx.collection's {@code EmptyGroup}: the metadata of a scatter map with no slots. */
public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
