// Stand-in: Firebase's com.google.firebase.messaging.RemoteMessage under the name the decompiled callers use; holds the push's data.
package messaging;

import android.os.Bundle;

import collection.ListHolder;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message's string values by key. */
    public Map<String, String> getData() {
        ListHolder<String, String> data = new ListHolder<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
