// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the readable name some callers use.
package serialimpl;

public final class DecimalSerializer extends tb.u_2 {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();

    private DecimalSerializer() {
    }
}
