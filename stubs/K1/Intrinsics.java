package K1;

/** Another name of {@code kotlin.jvm.internal.Intrinsics} (stand-in {@link j_2}). */
public final class Intrinsics extends j_2 {
}
