// Stand-in: kotlinx.serialization.internal.LongSerializer under the readable name some callers use.
package tb;

public final class LongSerializer extends pb.BuiltinSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
