// Stand-in: kotlinx.serialization.encoding.Encoder under the name the decompiled callers use.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
