// Stand-in: Compose foundation's ColumnMeasurePolicy; names a Column in the tree.
package y;

public final class t_2 extends uitree.Policy {
    public t_2() {
        super("Column");
    }
}
