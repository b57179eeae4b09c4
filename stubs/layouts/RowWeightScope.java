// Stand-in: Compose foundation's Box/Column/Row scope instance under a readable name the decompiled callers use.
package layouts;

public final class RowWeightScope extends uitree.Scope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }
}
