package keys;

/** Readable name of R8 outlines ({@link B.m_2}): a thin sub-class whose statics it names. */
public final class KeyHashes extends B.m_2 {
}
