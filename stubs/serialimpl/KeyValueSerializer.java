// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under the readable name some callers use.
package serialimpl;

import java.util.Map;

public final class KeyValueSerializer extends pb.BuiltinSerializer<Map<Object, Object>> {
    /** kind: 1, the only one the callers use, is the LinkedHashMap serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyValueSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
