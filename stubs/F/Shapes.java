// Stand-in: Compose foundation's CircleShape under a readable name the decompiled callers use.
package F;

public final class Shapes {
    public static final RoundedShape circle = e_2.a;

    private Shapes() {
    }
}
