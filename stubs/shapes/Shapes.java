// Stand-in: Compose foundation's RoundedCornerShape(size) under a readable name the decompiled callers use.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static F.RoundedShape rounded(float size) {
        return F.e_2.a(size);
    }
}
