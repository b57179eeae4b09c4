// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the readable name some callers use.
package tb;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
