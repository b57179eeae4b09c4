// Stand-in: kotlinx.serialization.json.Json (a sealed class Java cannot extend) under the name the decompiled callers use; it holds the real Json.
package ub;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    /** Json.Default */
    public static final d_2 d = new d_2(Json.Default);
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
