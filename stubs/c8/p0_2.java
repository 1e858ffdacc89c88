package c8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; l is addElement. */
public class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
