// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package foundationlayout;

public final class Arrangement {
    public static final uitree.Arrange center = y.i.d;
    public static final uitree.Arrange start = y.i.a;
    public static final uitree.Arrange top = y.i.c;

    /** spacedBy(space). */
    public static y.f_2 spacedBy(float space) {
        return y.i.g(space);
    }

    private Arrangement() {
    }
}
