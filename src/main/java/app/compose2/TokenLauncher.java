package app.compose2;

import P.q2_2;

import Va.E_2;

import ab.c_2;

import app.booking.state.TripState;

import app.navigation.actions.SafeSuspendEffect2;

import app.navigation.actions.FindBoardingPassEffect;

import Ja.e_2;

import va.B_2;

/**
 * Each mode passes two effects to E_2.v on the same scope. The first is built from repository and
 * callback; the second carries callback, state, the token and action.
 */
public final class TokenLauncher implements e_2 {

    public final int mode;

    public final c_2 scope;

    public final q2_2 repository;

    public final e_2 callback;

    public final TripState state;

    public final e_2 action;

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
        // Mode 1 uses SafeSuspendEffect2 and FindBoardingPassEffect. Every other mode (set aside in
        // TokenLauncherLeftOut, with TokenSheetEffect and TokenLookupEffect) throws.
        switch (this.mode) {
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
            default:
                // No file creates a mode other than 1; mode 0 and the other modes are set aside in
                // TokenLauncherLeftOut.
                throw new IllegalArgumentException();
        }
    }
}
