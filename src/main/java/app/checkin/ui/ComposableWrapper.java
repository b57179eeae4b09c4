/*
 * Carries a modifier, a float and a string into a composable call: e passes them with the composer
 * to CheckInStatusScreens.IconTextContent, using flags from T.d_2.Z(1), and returns B_2.a.
 */
package app.checkin.ui;

import va.B_2;

public final class ComposableWrapper implements Ja.g_2 {
    public final f0.o_2 modifier;
    public final float value;
    public final String text;

    public ComposableWrapper(f0.o_2 modifier, float value, String text, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = T.d_2.Z(1);
        float value = this.value;
        String text = this.text;
        CheckInStatusScreens.IconTextContent(modifier, value, text, composer, flags);
        return B_2.a;
    }
}
