package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Readable name of kotlinx-serialization's descriptor wrapper ({@code SerialDescriptorForNullable}): {@code original} is the wrapped one. */
public abstract class WrappedDescriptor implements SerialDescriptor {
    public SerialDescriptor original;
}
