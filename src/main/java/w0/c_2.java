package w0;

/**
 * Statics that R8 merged into this Compose-named class: so far, the IntOffset packing that the
 * app's slide transitions use.
 */
public final class c_2 {

    private c_2() {
    }

    /** IntOffset(x, y) as its packed long: x in the high 32 bits, y in the low 32 bits. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
