package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Readable name of kotlinx-serialization's descriptor wrapper ({@code SerialDescriptorForNullable}): {@code original} is the wrapped one. */
public abstract class WrappedDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    protected WrappedDescriptor(SerialDescriptor original) {
        this.original = original;
    }
}
