// Stand-in: kotlinx.serialization.internal.StringSerializer under the readable name some callers use.
package tb;

public final class StringSerializer extends p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
