// Mode 0 and the default mode of TokenLauncher.invoke, set aside here (this file is on the pom's
// left-out list, see the README): no file creates a TokenLauncher with a mode other than 1, and their
// bodies need effects that the tree does not hold under these forms: ClubSource(repository, callback,
// continuation) (the tree's ClubSource classes are data sources) and ClubMediaView for mode 0,
// TokenSheetEffect and TokenLookupEffect for the default. Without them such a mode throws
// IllegalArgumentException in TokenLauncher.
package app.compose2;

import P.q2_2;

import Va.E_2;

import ab.c_2;

import app.booking.state.TripState;

import app.navigation.actions.TokenSheetEffect;

import app.navigation.actions.TokenLookupEffect;

import Ja.e_2;

import va.B_2;

final class TokenLauncherLeftOut {
    private TokenLauncherLeftOut() {
    }

    static Object invoke(int mode, c_2 scope, q2_2 repository, e_2 callback, TripState state, e_2 action, Object obj) {
        switch (mode) {
            case 0: {
                String str = (String) obj;
                Ka.l_2.f("token", str);
                ClubSource clubSource = new ClubSource(repository, callback, null);
                E_2.v(scope, null, clubSource, 3);
                E_2.v(scope, null, new ClubMediaView(callback, state, str, action, null), 3);
                return B_2.a;
            }
            default: {
                String str3 = (String) obj;
                Ka.l_2.f("token", str3);
                e_2 callback3 = callback;
                TokenSheetEffect tokenSheetEffect = new TokenSheetEffect(repository, callback3, null);
                c_2 scope3 = scope;
                E_2.v(scope3, null, tokenSheetEffect, 3);
                E_2.v(scope3, null, new TokenLookupEffect(callback3, state, str3, action, null), 3);
                return B_2.a;
            }
        }
    }
}
