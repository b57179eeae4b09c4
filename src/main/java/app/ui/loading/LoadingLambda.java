/*
 * Keeps one composable call's arguments in three untyped fields. When the composer replays the
 * scope, it casts them back and calls the composable that kind selects.
 */
package app.ui.loading;

import app.club.ui.SubtitleComposables;
import app.consent.ConsentComposablesKt;
import app.loyalty.state.ClubState;
import app.race.Modifier;

import functions.OneArgCallback;

import va.B_2;

/**
 * Restart block of a composable, replaying one call with its arguments and the changed flags with
 * bit 0 set. Kind 10 is ConsentComposablesKt.PolicyText; any other kind (29) is
 * SubtitleComposables.drawNavigationCard.
 */
public final class LoadingLambda implements Ja.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoadingLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The flags are built once, before the switch, so both cases get the same value; stored
        // changed 0 reaches the composable as T.d_2.Z(1).
        int updateChangedFlags = T.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 10:
                // first and second must be Strings and third a Ja.a_2, or these casts throw
                // ClassCastException.
                ConsentComposablesKt.PolicyText((String) this.first, (String) this.second, (Ja.a_2) this.third,
                        (T.p_2) composerObject, updateChangedFlags);
                return B_2.a;
            // Every kind other than 10 lands here, so a new kind needs its own case above this
            // default.
            default:
                SubtitleComposables.drawNavigationCard((Modifier) this.first, (ClubState) this.second,
                        (OneArgCallback) this.third, (runtime.Composer) composerObject, updateChangedFlags);
                return B_2.a;
        }
    }
}
