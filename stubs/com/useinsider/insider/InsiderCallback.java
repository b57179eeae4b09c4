// Stand-in: Insider SDK's com.useinsider.insider.InsiderCallback, the app's handler for push and in-app actions.
package com.useinsider.insider;

import org.json.JSONObject;

public interface InsiderCallback {
    void doAction(JSONObject data, InsiderCallbackType callbackType);
}
