// Stand-in: Compose UI geometry's packed-float constants (b: the raw bits of an unspecified float, NaN).
package l0;

public final class a_2 {
    public static final int b = Float.floatToRawIntBits(Float.NaN);

    private a_2() {
    }
}
