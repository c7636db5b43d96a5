/*
 * Lazily iterates a TransformingSequence, pulling elements from an inner iterator and testing each
 * with the sequence's SequenceLambda predicate, whose result is cast to Boolean. Mode 0 reads
 * through a MappingIterator over the inner sequence and yields only the elements the predicate
 * rejects, skipping accepted ones. Mode 1 reads the inner sequence directly and yields elements
 * while the predicate accepts them, ending at the first rejection. hasNext looks ahead once and
 * caches the found element in nextValue, and next hands it over, so repeated hasNext calls never
 * consume extra elements.
 */
package util.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * Keeps the looked-ahead element until next() returns it, and is then cleared so the iterator
     * holds no stale reference.
     */
    public Object nextValue;
    public final int mode;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * A value of -1 means no lookahead yet, 1 means nextValue is ready, and 0 means iteration has
     * ended for good.
     */
    public int state;

    /**
     * Mode 0 requires sequence.sequence to be a TransformingSequence, so what gets filtered is its
     * mapped output rather than the raw source.
     */
    public FilteringIterator(TransformingSequence sequence) {
        this.mode = 0;
        this.source = sequence;
        TransformingSequence inner = (TransformingSequence) sequence.sequence;
        this.iterator = new MappingIterator(inner);
        this.state = -1;
    }

    /**
     * The byte argument only selects this constructor.
     */
    public FilteringIterator(TransformingSequence sequence, byte dummy) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = ((Sequence) sequence.sequence).iterator();
        this.state = -1;
    }

    // Advances to the next element the predicate rejects.
    public final void computeNextRejected() {
        while (true) {
            Iterator iter = this.iterator;
            if (!iter.hasNext()) {
                break;
            }
            Object next = iter.next();
            TransformingSequence seq = (TransformingSequence) this.source;
            Boolean matches = (Boolean) ((SequenceLambda) seq.transformer).invoke(next);
            // For example, with the null test over null, x, the null is accepted and skipped, and
            // x is rejected and becomes the next value.
            if (!matches.booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        // This is reached only when the source runs out, and state 0 then sticks because only a
        // successful next() resets it.
        this.state = 0;
    }

    // Takes the next element only while the predicate accepts it; the first rejected one ends iteration.
    public final void computeNextAccepted() {
        Iterator iter = this.iterator;
        if (iter.hasNext()) {
            Object next = iter.next();
            TransformingSequence seq = (TransformingSequence) this.source;
            Boolean matches = (Boolean) ((SequenceLambda) seq.transformer).invoke(next);
            // A rejected element has already been taken from the source and is dropped. For
            // example, with the distance test over 400.0, 1500.0, 200.0, only 400.0 is ever
            // yielded.
            if (matches.booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                if (this.state == -1) {
                    computeNextRejected();
                }
                return this.state == 1;
            }
            default: {
                if (this.state == -1) {
                    computeNextAccepted();
                }
                return this.state == 1;
            }
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                if (this.state == -1) {
                    computeNextRejected();
                }
                // next() also works without a prior hasNext, because it runs the lookahead itself
                // when state is -1.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.nextValue;
                this.nextValue = null;
                // Returning to -1 forces the following call to look ahead again instead of reusing
                // the handed-out element.
                this.state = -1;
                return result;
            }
            default: {
                if (this.state == -1) {
                    computeNextAccepted();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
