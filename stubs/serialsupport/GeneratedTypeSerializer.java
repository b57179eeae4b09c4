// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the readable name some callers use.
package serialsupport;

public interface GeneratedTypeSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.ValueSerializer<T> {
    Object deserialize(codec.ValueDecoder decoder);

    void serialize(codec.ValueEncoder encoder, Object value);

    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    serial.ValueSerializer[] childSerializers();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((codec.ValueDecoder) sb.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((codec.ValueEncoder) sb.Adapters.encoder(encoder), (Object) value);
    }
}
