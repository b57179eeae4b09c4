// Stand-in: Compose UI's geometry Size (d = width, b = height of a packed size).
package l0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
