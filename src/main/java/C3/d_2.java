package C3;

import T.a0_2;

/**
 * Kind 6 is the size callback (onSizeChanged) of CheckInScreen's card: it stores the card's
 * measured height (the low 32 bits of the packed a1.j size) in the captured contentHeight state,
 * which the spacer above the card reads. No other kind is created in the tree, so no other kind is
 * written here.
 */
public final class d_2 implements Ja.e_2 {
    public final int kind;
    public final Object state;

    public d_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.kind) {
            case 6:
                ((a0_2) this.state).setIntValue((int) (((a1.j) size).a & 0xffffffffL));
                break;
        }
        return va.B_2.a;
    }
}
