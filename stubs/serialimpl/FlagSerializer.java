// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the readable name some callers use.
package serialimpl;

public final class FlagSerializer extends tb.g_2 {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
    }
}
