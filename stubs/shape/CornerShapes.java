// Stand-in: Compose foundation's RoundedCornerShape(size) under a readable name the decompiled callers use.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static F.RoundedShape rounded(float size) {
        return F.e_2.a(size);
    }
}
