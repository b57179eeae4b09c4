// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy).
package y;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(c_2 verticalArrangement, f0.e_2 horizontalAlignment, T.p_2 composer, int changed) {
        return new t_2();
    }
}
