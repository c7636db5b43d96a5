/*
 * Iterates a TransformingSequence's source and applies its transformer to each element only when
 * next() is called, one output per input, null included. hasNext delegates straight to the source,
 * so the transformer never filters or skips anything. The transformer must be a Lambda
 * implementing Function1, or next() throws ClassCastException.
 */
package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence sequence;
    public final Iterator iterator;

    public MappingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // The wrapped sequence must be a Sequence.
        this.iterator = ((Sequence) sequence.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Function1) (Lambda) this.sequence.transformer).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
