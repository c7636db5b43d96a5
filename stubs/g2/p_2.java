package g2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx-serialization's {@code PluginGeneratedSerialDescriptor} under its minified name: {@code l} is {@code addElement}. */
public class p_2 extends PluginGeneratedSerialDescriptor {
    public p_2(String serialName, k_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
