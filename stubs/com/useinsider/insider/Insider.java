// Stand-in: Insider SDK's com.useinsider.insider.Insider; records what it is given, sends nothing, and hands pushes back through the registered InsiderCallback.
package com.useinsider.insider;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import messaging.RemoteMessage;

import org.json.JSONObject;

/**
 * Keeps each call's input in public fields for callers to read back; nothing is sent and no
 * notification is shown.
 */
public final class Insider {
    public static final Insider Instance = new Insider();

    public final List<InsiderCallback> callbacks = new ArrayList<>();
    public final List<RemoteMessage> notifications = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public final List<Exception> exceptions = new ArrayList<>();
    public final InsiderUser currentUser = new InsiderUser();
    public String partnerName;
    public String pushToken;
    public boolean inAppMessagesEnabled = true;

    private Insider() {
    }

    public void init(Application application, String partnerName) {
        this.partnerName = partnerName;
    }

    public boolean isSDKInitialized() {
        return partnerName != null;
    }

    public void registerInsiderCallback(InsiderCallback callback) {
        callbacks.add(callback);
    }

    /** Records the push and hands its data to the callbacks as an opened notification. */
    public void handleFCMNotification(Context context, RemoteMessage remoteMessage) {
        notifications.add(remoteMessage);
        JSONObject data = new JSONObject(remoteMessage.getData());
        // A copy lets a callback register another mid-dispatch without a
        // ConcurrentModificationException.
        for (InsiderCallback callback : new ArrayList<>(callbacks)) {
            callback.doAction(data, InsiderCallbackType.NOTIFICATION_OPEN);
        }
    }

    public void setPushToken(String token) {
        pushToken = token;
    }

    public void enableInAppMessages() {
        inAppMessagesEnabled = true;
    }

    public void disableInAppMessages() {
        inAppMessagesEnabled = false;
    }

    public InsiderEvent tagEvent(String name) {
        return new InsiderEvent(name);
    }

    public InsiderUser getCurrentUser() {
        return currentUser;
    }

    public void putException(Exception exception) {
        exceptions.add(exception);
    }
}
