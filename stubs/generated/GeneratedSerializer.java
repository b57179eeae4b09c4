// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the readable name some callers use.
package generated;

/**
 * Unlike the library, serialize and deserialize default here, forwarding through sb.Adapters.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.Serializer<T> {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    serial.Serializer[] childSerializers();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((encoding.Decoder) sb.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) sb.Adapters.encoder(encoder), (Object) value);
    }
}
