package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's {@code EmptyList} under its minified name: {@code d} is the instance. */
public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
