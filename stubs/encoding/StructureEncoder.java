// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the readable name some callers use.
package encoding;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault; the callers drop the index, which the library's encoders ignore. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
