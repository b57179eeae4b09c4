// Stand-in: Compose foundation's Box/Column/Row scope instance under a readable name the decompiled callers use.
package y;

public final class RowScopeInstance extends uitree.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
