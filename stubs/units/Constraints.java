// Stand-in: Compose's Constraints (packed) under a readable name the decompiled callers use; nothing is measured here.
package units;

public final class Constraints {
    private Constraints() {
    }

    /** maxWidth of packed constraints: unbounded, as nothing is laid out. */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
