package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;


/**
 * Stand-in for kotlin's {@code GeneratorSequence} iterator: the first value comes from the sequence's source
 * function (on first use), each next one from its transformer, until null; hands on to kotlin's
 * {@code generateSequence}.
 */
public final class GeneratorSequenceIterator implements Iterator, KMappedMarker {
    private final TransformingSequence sequence;
    private Iterator iterator;

    public GeneratorSequenceIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private Iterator generated() {
        if (iterator == null) {
            Object seed = ((Function0) sequence.sequence).invoke();
            iterator = SequencesKt.generateSequence(seed, (Function1) sequence.transformer).iterator();
        }
        return iterator;
    }

    @Override
    public boolean hasNext() {
        return generated().hasNext();
    }

    @Override
    public Object next() {
        return generated().next();
    }
}
