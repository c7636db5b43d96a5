package util.sequence;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements SequenceBase {
    public final int kind;
    public final Object sequence;
    public final Function transformer;

    public TransformingSequence(int kind, Function1 transformer, Object sequence) {
        this.kind = kind;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    /**
     * This constructor always makes a plain mapping sequence of kind 3.
     */
    public TransformingSequence(SequenceBase sequence, Function1 transformer) {
        this.kind = 3;
        this.sequence = sequence;
        this.transformer = (K1.k_2) transformer;
    }

    /**
     * Kind 0 yields inner-mapped elements the predicate rejects. Kind 2 yields the accepted
     * prefix. Kinds above 2 map each element.
     */
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new O.c_2(this);
            case 2:
                return new FilteringIterator(this, (byte) 0);
            default:
                return new MappingIterator(this);
        }
    }
}
