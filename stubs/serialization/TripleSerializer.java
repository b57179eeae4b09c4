// Stand-in: kotlinx.serialization.internal.TripleSerializer (final) under the readable name some callers use: its three element serializers.
package serialization;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer<?> firstSerializer;
    public final KSerializer<?> secondSerializer;
    public final KSerializer<?> thirdSerializer;

    public TripleSerializer(KSerializer<?> firstSerializer, KSerializer<?> secondSerializer, KSerializer<?> thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
