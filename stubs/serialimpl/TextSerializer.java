// Stand-in: kotlinx.serialization.internal.StringSerializer under the readable name some callers use.
package serialimpl;

public final class TextSerializer extends tb.p0_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
