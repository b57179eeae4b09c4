// Stand-in glue: a real kotlinx.serialization.KSerializer seen as the callers' pb.KSerializer (and pb.a_2).
package pb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BuiltinSerializer<T> implements KSerializer<T>, serial.ValueSerializer<T>, serial.Serializer<T>, serial.ExceptionInfo<T>, serialization.KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public BuiltinSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
