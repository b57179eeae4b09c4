// Stand-in: Compose UI's geometry Offset, boxed (the callers pass it as a packed long of two floats).
package l0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
