/*
 * Turns a token string into two effects handed to E_2.v on the stored scope, and mode picks the
 * pair. Mode 0 builds ClubSource and ClubMediaView, mode 1 builds SafeSuspendEffect2 and
 * FindBoardingPassEffect, and any other mode builds TokenSheetEffect and TokenLookupEffect. In
 * every mode the first effect gets the repository and callback, while the second gets the same
 * callback plus the trip state, the token and action. The first is passed before the second.
 */
package app.compose2;

import P.q2_2;

import Va.E_2;

import ab.c_2;

import app.booking.state.TripState;

import app.navigation.actions.SafeSuspendEffect2;

import app.navigation.actions.FindBoardingPassEffect;

import app.navigation.actions.TokenSheetEffect;

import app.navigation.actions.TokenLookupEffect;

import Ja.e_2;

import va.B_2;

public final class TokenLauncher implements e_2 {

    public final int mode;

    public final c_2 scope;

    public final q2_2 repository;

    public final e_2 callback;

    public final TripState state;

    public final e_2 action;

    /**
     * The trailing int is the mode, even though it is assigned first; the other parameters go to
     * the fields of the same name.
     */
    public TokenLauncher(c_2 scope, q2_2 repository, e_2 callback, TripState state, e_2 action, int i10) {
        this.mode = i10;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Ka.l_2.f("token", str);
                e_2 callback = this.callback;
                ClubSource clubSource = new ClubSource(this.repository, callback, null);
                c_2 scope = this.scope;
                // Both calls pass the scope, null, the effect and 3, and each effect is built with
                // null as its last argument.
                E_2.v(scope, null, clubSource, 3);
                E_2.v(scope, null, new ClubMediaView(callback, this.state, str, this.action, null), 3);
                return B_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                Ka.l_2.f("token", str2);
                e_2 callback2 = this.callback;
                SafeSuspendEffect2 safeSuspendEffect2 = new SafeSuspendEffect2(this.repository, callback2, null);
                c_2 scope2 = this.scope;
                E_2.v(scope2, null, safeSuspendEffect2, 3);
                E_2.v(scope2, null, new FindBoardingPassEffect(callback2, this.state, str2, this.action, null), 3);
                return B_2.a;
            }
            // Reached for every mode other than 0 and 1, such as 2 or -1.
            default: {
                String str3 = (String) obj;
                Ka.l_2.f("token", str3);
                e_2 callback3 = this.callback;
                TokenSheetEffect tokenSheetEffect = new TokenSheetEffect(this.repository, callback3, null);
                c_2 scope3 = this.scope;
                E_2.v(scope3, null, tokenSheetEffect, 3);
                E_2.v(scope3, null, new TokenLookupEffect(callback3, this.state, str3, this.action, null), 3);
                return B_2.a;
            }
        }
    }
}
