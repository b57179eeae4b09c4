// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled callers use.
package sb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers drop the index, which the library's encoders ignore. */
    default boolean u(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault under its readable name, with the index dropped as in u. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    default void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void B(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement with the callers' argument order (as B). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        B(index, value, descriptor);
    }

    default void f(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
