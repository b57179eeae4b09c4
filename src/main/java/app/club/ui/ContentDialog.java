/*
 * Holds the arguments of one ComposeUtilsKt.PassCard call and replays them with the composer
 * whenever it is invoked. The same inputs are therefore passed on each run.
 */
package app.club.ui;

import T.p_2;

import app.race.o_2;

import app.trip.util.ComposeUtilsKt;

import app.club.dto.LoyaltyLevel;

import va.B_2;

public final class ContentDialog implements Ja.g_2 {
    public final LoyaltyLevel state;
    public final String title;
    public final String confirmLabel;
    public final String message;
    public final boolean dismissable;
    public final Ja.a_2 onConfirm;
    public final o_2 modifier;
    /**
     * OR-ed with 1 before T.d_2.Z, so the value given to that call always has bit 0 set; for
     * example, flags 4 becomes 5.
     */
    public final int flags;

    public ContentDialog(o_2 modifier, String title, String message, String confirmLabel, LoyaltyLevel state, boolean dismissable, Ja.a_2 onConfirm, int i) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.state = state;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as obj; the integer in obj2 is read but plays no part in the call.
        ComposeUtilsKt.PassCard(this.modifier, this.title, this.message, this.confirmLabel, this.state, this.dismissable, this.onConfirm, (p_2) obj, T.d_2.Z(this.flags | 1));
        return B_2.a;
    }
}
