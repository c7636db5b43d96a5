package x1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's {@code collectionSizeOrDefault} ({@code O}) under a minified name ({@code collections.CollectionsSizes} is its readable name). */
public class m_2 {
    public static int O(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return O(iterable, defaultSize);
    }
}
