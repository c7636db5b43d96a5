package x1;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin's {@code EmptySet} under its minified name: {@code d} is the instance. */
public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
