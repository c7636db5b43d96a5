package O;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import util.sequence.TransformingSequence;

/**
 * Stand-in for kotlin's {@code GeneratorSequence} iterator under its minified name: the first value
 * comes from the sequence's source function, each next one from its transformer, until null; hands
 * on to kotlin's {@code generateSequence}.
 */
public final class c_2 implements Iterator, L1.a_2 {
    private final Iterator iterator;

    public c_2(TransformingSequence sequence) {
        Function0<Object> seedFunction = (Function0<Object>) sequence.sequence;
        Function1<Object, Object> nextFunction = (Function1<Object, Object>) sequence.transformer;
        this.iterator = SequencesKt.generateSequence(seedFunction, nextFunction).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
