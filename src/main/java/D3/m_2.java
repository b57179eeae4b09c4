package D3;

/**
 * Derived values of the check-in status screen's collapsing header (CheckInStatusScreens.CheckInScreen),
 * each a Dp computed from measured sizes (a1.j, the height in the low 32 bits) and the density.
 * Kind 15 is the status column's top padding: the toolbar's height and the route header's height.
 * Kind 16 is the backdrop's height: the status block's height and the toolbar's height.
 */
public final class m_2 implements Ja.a_2 {
    public final a1.b_2 density;
    public final Object first;
    public final Object second;
    public final int kind;

    public m_2(a1.b_2 density, Object first, Object second, int kind) {
        this.density = density;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float firstHeight = density.q0((int) (((a1.j) ((T.W_2) first).getValue()).a & 4294967295L));
        if (kind == 15) {
            return new a1.e_2(firstHeight + density.q0((int) (((a1.j) ((T.W_2) second).getValue()).a & 4294967295L)));
        }
        return new a1.e_2(firstHeight + density.r0(((T.Z_2) second).g()));
    }
}
