// Stand-in: Compose UI's geometry Size under a readable name the decompiled callers use; see geometry.SizeUtils.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return l0.e_2.d(packed);
    }

    public static float height(long packed) {
        return l0.e_2.b(packed);
    }
}
