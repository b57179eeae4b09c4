// Stand-in: kotlinx.serialization.encoding.Decoder under the name the decompiled callers use.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
