// Stand-in: kotlinx.serialization.encoding.Encoder under the readable name some callers use.
package encoding;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
