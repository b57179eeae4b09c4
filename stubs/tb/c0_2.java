// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled callers use.
package tb;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements rb.SerialDescriptor, descriptors.TypeDescriptor, descriptors.Descriptor, descriptors.SerialDescriptor, descriptor.TypeDescriptor {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
