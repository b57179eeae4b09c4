// Stand-in: Compose foundation's Arrangement under a readable name, with the member names the decompiled callers use.
package layouts;

public final class Arrangement {
    public static final uitree.Arrange COLUMN_ARRANGEMENT = y.i.c;
    public static final uitree.Arrange Center = y.i.d;
    public static final uitree.Arrange Start = y.i.a;

    private Arrangement() {
    }
}
