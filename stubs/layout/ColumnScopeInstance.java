// Stand-in: Compose foundation's Box/Column/Row scope instance under a readable name the decompiled callers use.
package layout;

public final class ColumnScopeInstance extends uitree.Scope {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
