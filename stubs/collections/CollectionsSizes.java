package collections;

/** Readable name of kotlin's {@code collectionSizeOrDefault} holder (stand-in {@code x1.m_2}). */
public final class CollectionsSizes extends x1.m_2 {
}
