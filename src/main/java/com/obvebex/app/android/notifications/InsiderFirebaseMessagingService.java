/*
 * Receives Firebase Cloud Messaging callbacks and forwards them to the Insider SDK. A push is
 * handed over only when its data has a "source" entry containing "Insider", and other pushes are
 * ignored here. Each new registration token is passed to Insider.
 */
package com.obvebex.app.android.notifications;

import runtime.Intrinsics;

import text.StringSearch;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.useinsider.insider.Insider;

import messaging.RemoteMessage;

import java.util.Map;

import collection.ListHolder;
import collection.ProfileEvent;

public final class InsiderFirebaseMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Map data = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue("getData(...)", data);
        ProfileEvent profileEvent = (ListHolder) data;
        // The key check comes first, so a message without "source" is skipped before the value is
        // read.
        if (profileEvent.containsKey("source") && StringSearch.contains((String) profileEvent.get("source"), "Insider", false)) {
            Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter("token", str);
        Insider.Instance.setPushToken(str);
    }
}
