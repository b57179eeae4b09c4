package m3;

/**
 * Kind 26 is the draw block that CheckInScreenKt.CheckInHeader puts behind its header (P3.e_2.d,
 * drawBehind). The tree does no drawing (P3.e_2.d keeps nothing of the block), so the block is
 * handed nothing to draw on. No other kind is created in the tree.
 */
public final class d_2 implements Ja.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return va.B_2.a;
    }
}
