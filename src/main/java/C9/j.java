package C9;

/**
 * Derived values that read one measured size (a1.j, the height in the low 32 bits). Kind 21 is the
 * check-in status screen's route header top padding: the toolbar's height as a Dp.
 */
public final class j implements Ja.a_2 {
    public final a1.b_2 density;
    public final int kind;
    public final T.W_2 size;

    public j(a1.b_2 density, int kind, T.W_2 size) {
        this.density = density;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return new a1.e_2(density.q0((int) (((a1.j) size.getValue()).a & 4294967295L)));
    }
}
