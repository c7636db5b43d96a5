package x1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin's array helpers under a minified name ({@code collections.ArraysKt} is its
 * readable name): {@code M} asList, {@code N} listOf(vararg), copyInto; hands on to kotlin.
 */
public class l_2 {
    public static List M(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from index 0 up to {@code endIndex}; mask bit 2 takes destination offset 0. */
    public static void copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
