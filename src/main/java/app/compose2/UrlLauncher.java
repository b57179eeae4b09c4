/*
 * Turns a url string into two effects handed to E_2.v on the stored scope. Mode 0 builds
 * FilterState and ContactPreferences, and any other mode builds SafeSuspendEffect and
 * OpenWebViewEffect. The first effect takes the repository and callback, and the second takes the
 * same callback with context, tracker, the url, preferences and fallback. The first is passed
 * before the second.
 */
package app.compose2;

import P.q2_2;

import Va.E_2;

import ab.c_2;

import app.web.UrlBuilder;

import app.tracking.TrackingMapSource;

import app.navigation.actions.SafeSuspendEffect;

import app.navigation.actions.OpenWebViewEffect;

import Ja.e_2;

import va.B_2;

import android.content.Context;

public final class UrlLauncher implements e_2 {

    public final int mode;

    public final c_2 scope;

    public final q2_2 repository;

    public final e_2 callback;

    public final e_2 fallback;

    public final Context context;

    public final UrlBuilder tracker;

    public final TrackingMapSource preferences;

    /**
     * fallback is the seventh parameter and the int mode the last, unlike the field order, so
     * callers must follow this signature's order.
     */
    public UrlLauncher(c_2 scope, q2_2 repository, e_2 callback, Context context, UrlBuilder tracker, TrackingMapSource preferences, e_2 fallback, int i10) {
        this.mode = i10;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.context = context;
        this.tracker = tracker;
        this.preferences = preferences;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Ka.l_2.f("url", str);
                e_2 callback = this.callback;
                FilterState filterState = new FilterState(this.repository, callback, null);
                E_2.v(this.scope, null, filterState, 3);
                E_2.v(this.scope, null, new ContactPreferences(callback, this.context, this.tracker, str, this.preferences, this.fallback, null), 3);
                return B_2.a;
            }
            // Reached for every mode other than 0, such as 1 or -1.
            default: {
                String str2 = (String) obj;
                Ka.l_2.f("url", str2);
                e_2 callback2 = this.callback;
                SafeSuspendEffect safeSuspendEffect = new SafeSuspendEffect(this.repository, callback2, null);
                E_2.v(this.scope, null, safeSuspendEffect, 3);
                E_2.v(this.scope, null, new OpenWebViewEffect(callback2, this.context, this.tracker, str2, this.preferences, this.fallback, null), 3);
                return B_2.a;
            }
        }
    }
}
