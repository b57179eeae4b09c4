// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package layout;

public final class Arrangement {
    public static final uitree.Arrange CENTER = y.i.d;
    public static final uitree.Arrange Center = y.i.d;
    public static final uitree.Arrange center = y.i.d;
    public static final uitree.Arrange TOP = y.i.c;
    public static final uitree.Arrange top = y.i.c;
    public static final uitree.Arrange c = y.i.c;
    public static final uitree.Arrange start = y.i.a;

    /** spacedBy(space). */
    public static y.f_2 spacedBy(float space) {
        return y.i.g(space);
    }

    private Arrangement() {
    }
}
