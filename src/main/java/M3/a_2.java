package M3;

/**
 * One-argument lambda over one captured state; kind picks what it does. Kind 7 is the onFinished of
 * CheckInScreen's spacer height animation: once the animation ends it sets the captured
 * heightAnimated state to true, so the spacer follows the measured height from then on. No other
 * kind is created in the tree, so no other kind is written here.
 */
public final class a_2 implements Ja.e_2 {
    public final int kind;
    public final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((T.W_2) this.state).setValue(Boolean.TRUE);
                break;
        }
        return va.B_2.a;
    }
}
