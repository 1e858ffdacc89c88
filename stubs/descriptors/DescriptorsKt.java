package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stand-in for kotlinx.serialization's descriptor helpers: toDescriptorArray is compactArray, describe is a descriptor's toString. */
public final class DescriptorsKt {
    public static SerialDescriptor[] toDescriptorArray(List list) {
        return Platform_commonKt.compactArray(list);
    }

    /**
     * Always builds serialName(elementName: elementSerialName, ...), while primitive descriptors'
     * own toString gives PrimitiveDescriptor(serialName).
     */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder out = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) out.append(", ");
            out.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return out.append(')').toString();
    }
}
