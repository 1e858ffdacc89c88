package json;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.json's defer { }: a descriptor that asks provider for the real one on first use. */
public class FunctionWrapper extends providers.DescriptorProvider {
    private final kotlin.Lazy original;

    public FunctionWrapper(d7.a_2 provider) {
        this.original = kotlin.LazyKt.lazy(provider);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
