// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled callers use.
package tb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializers implement deserialize/serialize either with the sb.c_2/sb.d_2 or with the
 * sb.Decoder/sb.Encoder parameter; each form hands on to the other, and the library's forms to both.
 */
public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, pb.KSerializer<T> {
    default Object deserialize(sb.c_2 decoder) {
        return deserialize((sb.Decoder) sb.Adapters.decoder(decoder));
    }

    default Object deserialize(sb.Decoder decoder) {
        return deserialize((sb.c_2) decoder);
    }

    default void serialize(sb.d_2 encoder, Object value) {
        serialize((sb.Encoder) sb.Adapters.encoder(encoder), value);
    }

    default void serialize(sb.Encoder encoder, Object value) {
        serialize((sb.d_2) encoder, value);
    }

    @Override
    rb.g_2 getDescriptor();

    @Override
    pb.a_2[] childSerializers();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize((sb.Decoder) sb.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((sb.Encoder) sb.Adapters.encoder(encoder), (Object) value);
    }
}
