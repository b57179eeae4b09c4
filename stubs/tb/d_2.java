// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled callers use.
package tb;

import java.util.List;

public class d_2 extends pb.BuiltinSerializer<List<Object>> {
    /** kind: 0, the only one the callers use, is the ArrayList serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
