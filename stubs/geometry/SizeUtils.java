// Stand-in: Compose UI's geometry Size (width, height of a packed size) under a readable name the decompiled callers use.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return l0.e_2.d(packed);
    }

    public static float height(long packed) {
        return l0.e_2.b(packed);
    }
}
