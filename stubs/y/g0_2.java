// Stand-in: Compose foundation's RowMeasurePolicy; names a Row in the tree.
package y;

public final class g0_2 extends uitree.Policy {
    public g0_2() {
        super("Row");
    }
}
