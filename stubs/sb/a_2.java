// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled callers use.
package sb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int e(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean C(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double g(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
