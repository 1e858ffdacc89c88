package providers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the element descriptor type a descriptor builder takes (kotlinx.serialization's SerialDescriptor). */
public abstract class DescriptorProvider implements SerialDescriptor {
}
