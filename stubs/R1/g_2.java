package R1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import util.sequence.SequenceBase;

/**
 * Stand-in for {@code kotlin.sequences.SequencesKt} under its minified name ({@code sequences.SequencesKt}
 * is its readable name): {@code M} is generateSequence(seed, next) seen as a {@code SequenceBase} (as
 * the tree's sequences read it), {@code N} mapNotNull, {@code L} firstOrNull, {@code O} toList; all
 * hand on to kotlin.
 */
public class g_2 {
    public static e_2 M(Object seed, Function1 next) {
        Sequence generated = SequencesKt.generateSequence(seed, next);
        return (SequenceBase) generated::iterator;
    }

    public static Sequence N(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object L(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static List O(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return N(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return L(sequence);
    }
}
