package collections;

/** Readable name of kotlin's array helpers (stand-in {@code x1.l_2}). */
public final class ArraysKt extends x1.l_2 {
}
