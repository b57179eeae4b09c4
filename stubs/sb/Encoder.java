// Stand-in: kotlinx.serialization.encoding.Encoder under the readable name some callers use.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
