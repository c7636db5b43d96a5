package i2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx-serialization's {@code CompositeDecoder} under its minified name; hands each
 * call on to the real one that {@code Decoder.beginStructure} gives: {@code j} is
 * decodeElementIndex, {@code m} decodeStringElement, {@code i} decodeDoubleElement, {@code c}
 * decodeBooleanElement (of the element {@code j} last gave), {@code l} decodeSerializableElement,
 * {@code k} decodeNullableSerializableElement, {@code n} endStructure.
 */
public final class g_2 {
    private final CompositeDecoder decoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public g_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int j(SerialDescriptor descriptor) {
        int index = decoder.decodeElementIndex(descriptor);
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
        return index;
    }

    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public double i(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public boolean c() {
        return decoder.decodeBooleanElement(elementDescriptor, elementIndex);
    }

    public Object l(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
