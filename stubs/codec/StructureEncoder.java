// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the readable name some callers use.
package codec;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the callers drop the index, which the library's encoders ignore. */
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
