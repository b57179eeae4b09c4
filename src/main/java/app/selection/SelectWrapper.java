package app.selection;

import va.B_2;

/**
 * A checkbox's onCheckedChange that runs a no-argument action. Kind 1 is ConsentToggleRow's: the
 * new checked value is not read, because the action flips the flag itself.
 */
public final class SelectWrapper implements Ja.e_2 {
    public final int kind;
    public final Ja.a_2 action;

    public SelectWrapper(int kind, Ja.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.invoke();
        return B_2.a;
    }
}
