package info;

/** Readable name of the {@code KClass} a serial descriptor captures. */
public interface DescriptorInfo extends kotlin.reflect.KClass {
}
