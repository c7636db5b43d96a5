package collections;

/** Readable name of {@code kotlin.collections.CollectionsKt} (stand-in {@code x1.k_2}). */
public final class CollectionsKt extends x1.k_2 {
}
