// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package y;

public final class Arrangements {
    public static final uitree.Arrange start = y.i.a;
    public static final uitree.Arrange top = y.i.c;

    private Arrangements() {
    }
}
