package io.sentry;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers merged into one class. a0 is the outlined nullable-serializer step of the
 * generated serializers' childSerializers: it makes a serializer that also reads and writes null.
 */
public abstract class T0_2 {

    /**
     * The nullable form of a serializer. The callers hold it under the serializer type their file
     * names (the library's KSerializer or one of its other names), so the result is all of them.
     */
    @SuppressWarnings("unchecked")
    public static <T extends kotlinx.serialization.KSerializer> T a0(kotlinx.serialization.KSerializer serializer) {
        return (T) new pb.BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
