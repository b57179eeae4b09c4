// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal) under the readable name some callers use; reads the real descriptor's elements.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(SerialDescriptor real) {
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }
}
