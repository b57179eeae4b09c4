// Stand-in: Compose foundation's RowScopeInstance/ColumnScopeInstance; a is the instance (a(...) is weight).
package y;

public final class i0_2 extends uitree.Scope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
