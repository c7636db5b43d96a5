package util.sequence;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's {@code EmptySequence}: {@code instance} yields nothing. */
public final class NoElementSequence implements SequenceBase {
    public static final NoElementSequence instance = new NoElementSequence();

    private NoElementSequence() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
