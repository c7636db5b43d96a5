package x1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code kotlin.collections.CollectionsKt} under its minified name
 * ({@code collections.CollectionsKt} is its readable name): {@code S} first, {@code X} last, {@code T}
 * firstOrNull, {@code W} joinToString with its default-argument mask, {@code b0} sortedWith,
 * {@code c0} toCollection; hands on to kotlin.
 */
public class k_2 {
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    public static Object X(List list) {
        return CollectionsKt.last(list);
    }

    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Mask bits 1, 2, 4 take the default separator, prefix and postfix. */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List b0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void c0(Iterable iterable, Collection destination) {
        CollectionsKt.toCollection(iterable, destination);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
