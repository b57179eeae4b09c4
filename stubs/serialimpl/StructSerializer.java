// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the readable name some callers use.
package serialimpl;

public interface StructSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.ValueSerializer<T> {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    serial.ValueSerializer[] childSerializers();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((encoding.ValueDecoder) sb.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ValueEncoder) sb.Adapters.encoder(encoder), (Object) value);
    }
}
