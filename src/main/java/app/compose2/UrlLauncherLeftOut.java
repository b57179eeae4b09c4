// Mode 0 of UrlLauncher.invoke, set aside here (this file is on the pom's left-out list, see the
// README): no file creates a UrlLauncher with mode 0, and its body needs effects that the tree does
// not hold under these forms: FilterState(repository, callback, continuation) (app.main.FilterState is
// an event object) and ContactPreferences. Without them mode 0 reaches UrlLauncher's default.
package app.compose2;

import P.q2_2;

import Va.E_2;

import ab.c_2;

import app.web.UrlBuilder;

import app.tracking.TrackingMapSource;

import Ja.e_2;

import va.B_2;

import android.content.Context;

final class UrlLauncherLeftOut {
    private UrlLauncherLeftOut() {
    }

    static Object invoke(int mode, c_2 scope, q2_2 repository, e_2 callback, Context context, UrlBuilder tracker, TrackingMapSource preferences, e_2 fallback, Object obj) {
        switch (mode) {
            case 0: {
                String str = (String) obj;
                Ka.l_2.f("url", str);
                FilterState filterState = new FilterState(repository, callback, null);
                E_2.v(scope, null, filterState, 3);
                // Mode 0 pairs FilterState with ContactPreferences. Any other mode uses
                // SafeSuspendEffect and OpenWebViewEffect.
                E_2.v(scope, null, new ContactPreferences(callback, context, tracker, str, preferences, fallback, null), 3);
                return B_2.a;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
