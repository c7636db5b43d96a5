/*
 * A Sequence whose kind picks the iterator it hands out. Kind 0 filters the output of a mapped
 * inner sequence, kind 1 returns a GeneratorSequenceIterator, kind 2 takes elements while a
 * predicate holds, and any other kind maps each element. Every iterator() call creates a new
 * iterator object, so iteration state is never shared between callers.
 */
package util.sequence;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Object sequence;
    public final Function transformer;

    public TransformingSequence(int kind, Function1 transformer, Object sequence) {
        this.kind = kind;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    /**
     * This constructor always sets kind 3, the mapping kind; the transformer must be a Lambda or
     * the cast throws.
     */
    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.kind = 3;
        this.sequence = sequence;
        this.transformer = (Lambda) transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new GeneratorSequenceIterator(this);
            case 2:
                return new FilteringIterator(this, (byte) 0);
            default:
                return new MappingIterator(this);
        }
    }
}
