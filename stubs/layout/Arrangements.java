// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package layout;

public final class Arrangements {
    public static final uitree.Arrange top = y.i.c;

    /** spacedBy(space). */
    public static y.f_2 spacedBy(float space) {
        return y.i.g(space);
    }

    private Arrangements() {
    }
}
