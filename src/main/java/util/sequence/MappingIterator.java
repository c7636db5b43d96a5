package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Elements are mapped lazily, one at a time. hasNext only delegates and never calls the
 * transformer.
 */
public final class MappingIterator implements Iterator, L1.a_2 {
    public final TransformingSequence sequence;
    public final Iterator iterator;

    public MappingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        TransformingSequence seq = this.sequence;
        // The wrapped sequence must implement SequenceBase.
        this.iterator = ((SequenceBase) seq.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        TransformingSequence owner = this.sequence;
        // The transformer runs on every call, and results are not cached.
        return ((Function1) (K1.k_2) owner.transformer).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
