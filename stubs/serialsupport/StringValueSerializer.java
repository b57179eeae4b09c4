// Stand-in: kotlinx.serialization.internal.StringSerializer under the readable name some callers use.
package serialsupport;

public final class StringValueSerializer extends tb.p0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
