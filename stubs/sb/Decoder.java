// Stand-in: kotlinx.serialization.encoding.Decoder under the readable name some callers use.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
