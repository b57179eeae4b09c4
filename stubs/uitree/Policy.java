// Stand-in helper: a measure policy that only names the kind of container (Box, Column, Row) for the tree; it has
// each name that the decompiled callers give a MeasurePolicy.
package uitree;

public class Policy implements layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, foundationlayout.RowMeasurePolicy, y.ColumnMeasure, y.RowMeasure, y.RowMeasurePolicy, C0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    private final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    /** The policy of a Column, or of a Row when the alignment given is a vertical one (as rowMeasurePolicy takes). */
    public static Policy columnOrRow(Object alignment) {
        String name = String.valueOf(alignment);
        return new Policy(name.equals("Top") || name.equals("CenterVertically") || name.equals("Bottom") ? "Row" : "Column");
    }
}
