// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package y;

public final class Arrangement {
    public static final uitree.Arrange a = y.i.a;
    public static final uitree.Arrange c = y.i.c;

    /** spacedBy(space). */
    public static y.f_2 g(float space) {
        return y.i.g(space);
    }

    private Arrangement() {
    }
}
