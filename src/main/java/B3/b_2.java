package B3;

import W1.E_2;

/**
 * Back click of a screen's top bar; each call site fixes its case at construction. Cases 8 and 19
 * (the contact screen and the data usage screen) pop the back stack. Always returns B_2.a.
 */
public final class b_2 implements Ja.a_2 {
    public final int kind;
    public final E_2 navController;

    public b_2(E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 19:
                this.navController.s();
                break;
            default:
                break;
        }
        return va.B_2.a;
    }
}
