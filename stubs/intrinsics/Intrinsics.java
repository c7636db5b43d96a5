package intrinsics;

/** Readable name of {@code kotlin.jvm.internal.Intrinsics} (stand-in {@code K1.j_2}). */
public final class Intrinsics extends K1.j_2 {
}
