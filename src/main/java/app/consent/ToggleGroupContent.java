/*
 * Replays one ConsentContent call with stored arguments when e receives a composer and an Integer.
 * The Integer is unboxed but its value is ignored; changedFlags gets its lowest bit set and goes
 * through T.d_2.Z, while changedFlags2 is passed as stored. The composer comes from the caller
 * each time, whereas the modifier, five flags and three callbacks are fixed at construction. Each
 * call returns B_2.a.
 */
package app.consent;

import Ja.g_2;

import T.p_2;

import app.race.o_2;

import va.B_2;

/**
 * Keeps every argument of one ConsentContent call, so the call can be repeated later with only
 * a composer and an int supplied.
 */
public final class ToggleGroupContent implements g_2 {
    public final o_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Ja.e_2 onFirst;
    public final Ja.e_2 onSecond;
    public final Ja.e_2 content;
    /**
     * Only this value is altered before the replay; changedFlags2 is passed as given.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ToggleGroupContent(o_2 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, Ja.e_2 onFirst, Ja.e_2 onSecond, Ja.e_2 content, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a stored 6 becomes 7 before T.d_2.Z is applied.
        int changed = T.d_2.Z(this.changedFlags | 1);
        Ja.e_2 content = this.content;
        int i = this.changedFlags2;
        ConsentComposablesKt.ConsentContent(this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.onFirst, this.onSecond, content, composer, changed, i);
        return B_2.a;
    }
}
