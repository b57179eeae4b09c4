package app.booking;

import T.p_2;
import va.B_2;

/**
 * The content of an expandable section (AnimatedVisibility's content: scope, composer, changed).
 * Kind 2 is ConsentToggleRow's description: the text it was built with.
 */
public final class ExpandableLambda implements Ja.h_2 {
    public final String text;
    public final int kind;

    public ExpandableLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        uitree.Texts.text(this.text, f0.l_2.a, composer);
        return B_2.a;
    }
}
