// Stand-in: kotlinx.serialization.encoding.Encoder under the readable name some callers use.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
