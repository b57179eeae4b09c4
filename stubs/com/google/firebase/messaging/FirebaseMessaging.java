// Stand-in: Firebase's com.google.firebase.messaging.FirebaseMessaging; l is its transport factory provider, which has none, so nothing is exported.
package com.google.firebase.messaging;

import java.util.function.Supplier;

public final class FirebaseMessaging {
    public static Supplier<Object> l = () -> null;

    private FirebaseMessaging() {
    }
}
