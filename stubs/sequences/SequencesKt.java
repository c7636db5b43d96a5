package sequences;

/** Readable name of {@code kotlin.sequences.SequencesKt} (stand-in {@code R1.g_2}). */
public final class SequencesKt extends R1.g_2 {
}
