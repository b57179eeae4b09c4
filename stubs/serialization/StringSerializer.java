// Stand-in: kotlinx.serialization.internal.StringSerializer under the readable name some callers use.
package serialization;

public final class StringSerializer extends tb.p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private StringSerializer() {
    }
}
