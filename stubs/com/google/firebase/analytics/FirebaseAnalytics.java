// Stand-in: Firebase's com.google.firebase.analytics.FirebaseAnalytics; a records the user properties, the collection setting and the logged event names, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.i0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final i0_2 a = new i0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, android.os.Bundle params) {
        if (a.collectionEnabled) {
            a.events.add(name);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.collectionEnabled = enabled;
    }
}
