package C3;

/**
 * Kind 27 is the pointer-input block that AppHelpers.showMenuList puts on the menu list while the
 * burger menu is open: it takes every gesture, so the list under the menu gets none. The tree has
 * no pointer input (v.C_2), so the block is handed nothing to take.
 */
public final class f_2 implements Ja.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope) {
        return va.B_2.a;
    }
}
