/*
 * Stores a text, a style int and flags. When invoked, it calls ComposeUtilsKt.LabeledCount with
 * them and the composer, passing flags with bit 0 set through T.d_2.Z.
 */
package app.club.ui;

import T.p_2;

import app.trip.util.ComposeUtilsKt;

import va.B_2;

public final class TextLabel implements Ja.g_2 {
    public final int flags;
    public final String text;
    public final int style;

    public TextLabel(String str, int i, int i2) {
        this.text = str;
        this.style = i;
        this.flags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeUtilsKt.LabeledCount(this.text, this.style, (p_2) obj, T.d_2.Z(this.flags | 1));
        return B_2.a;
    }
}
