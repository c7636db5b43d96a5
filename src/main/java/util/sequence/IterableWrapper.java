package util.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 iterates the ranges of a DelimitedRangesSequence and kind 1 the elements of a
     * SerialDescriptor. Other kinds require source to be a DeferredValue whose value is an
     * Object[], which is wrapped twice.
     */
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                DelimitedRangesSequence ranges = (DelimitedRangesSequence) source;
                return new DelimitedRangesIterator(ranges);
            }
            case 1: {
                SerialDescriptor descriptor = (SerialDescriptor) source;
                return new ReadOnlyIterator(descriptor);
            }
            default: {
                Object[] array = (Object[]) ((DeferredValue) source).value;
                Intrinsics.checkNotNullParameter(array, "array");
                ReadOnlyIterator inner = new ReadOnlyIterator(array);
                return new ReadOnlyIterator(inner);
            }
        }
    }
}
