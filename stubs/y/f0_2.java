// Stand-in: Compose foundation's RowKt (rowMeasurePolicy).
package y;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(M horizontalArrangement, f0.f_2 verticalAlignment, T.p_2 composer, int changed) {
        return new g0_2();
    }
}
