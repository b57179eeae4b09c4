// Stand-in: Compose UI's TextUnitKt (sp, lerp) under the decompiled name; a TextUnit is a packed long.
package Fb;

public final class d_2 {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private d_2() {
    }

    /** sp(value). */
    public static long A(int value) {
        return pack((float) value);
    }

    /** lerp(start, stop, fraction) of two sp values. */
    public static long G(long start, long stop, float fraction) {
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return pack(a + (b - a) * fraction);
    }

    private static long pack(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
