// Stand-in: kotlinx.serialization.encoding.Decoder under the readable name some callers use.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
