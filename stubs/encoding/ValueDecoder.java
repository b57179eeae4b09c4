// Stand-in: kotlinx.serialization.encoding.Decoder under the readable name some callers use.
package encoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
