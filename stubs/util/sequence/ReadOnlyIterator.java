package util.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/**
 * Stand-in for kotlin's read-only iterators, in one class: over an array (kotlin's {@code ArrayIterator}),
 * over a serial descriptor's element descriptors, or over another one of these.
 */
public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public ReadOnlyIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    public ReadOnlyIterator(SerialDescriptor descriptor) {
        this.iterator = SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    public ReadOnlyIterator(ReadOnlyIterator inner) {
        this.iterator = inner;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
