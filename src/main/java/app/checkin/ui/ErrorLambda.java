/*
 * Binds arguments for one of two composables, chosen by which constructor ran. The four-argument
 * constructor sets kind 1, and e then calls T0_2.L. The three-argument constructor sets kind 0,
 * and e then calls CheckInStatusScreens.MessageContent.
 */
package app.checkin.ui;

import io.sentry.T0_2;

import va.B_2;

public final class ErrorLambda implements Ja.g_2 {
    public final int kind;
    public final f0.o_2 modifier;
    /**
     * In kind 0, value is the caller's changed flags and is ORed with 1 before use. In kind 1, it
     * is data passed to T0_2.L, and the flags are fixed at T.d_2.Z(7).
     */
    public final int value;
    public final String text;

    public ErrorLambda(f0.o_2 modifier, int value, String text, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.text = text;
    }

    public ErrorLambda(f0.o_2 modifier, String text, int value) {
        kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = T.d_2.Z(this.value | 1);
                    CheckInStatusScreens.MessageContent(modifier, this.text, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    int flags = T.d_2.Z(7);
                    int value = this.value;
                    String text = this.text;
                    T0_2.L(modifier, value, text, composer, flags);
                    return B_2.a;
                }
        }
    }
}
