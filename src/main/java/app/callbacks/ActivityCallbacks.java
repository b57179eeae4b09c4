/*
 * Routes two kinds of activity events into MainActivity. Insider callbacks of the
 * notification-open or stored-custom-action type have the JSON string under "data" decoded into an
 * InsiderPushPayload with the activity's JSON codec. That payload is handed to an
 * InsiderDataHandler launched on a coroutine tied to the activity, while a parse failure is logged
 * at Error level and dropped. Results passed to b become a Uri array for the activity's pending
 * filePathCallback, which is cleared afterwards, so each pending callback gets at most one answer.
 */
package app.callbacks;

import Ka.Intrinsics;

import F7.Logger2;

import N2.Log2;
import N2.LogConfig;
import N2.LogLevel;

import Va.CoroutineLauncher;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.lifecycle.S_2;

import app.insider.InsiderPushPayload;

import com.obvebex.app.android.MainActivity;
import com.useinsider.insider.InsiderCallback;
import com.useinsider.insider.InsiderCallbackType;

import org.json.JSONObject;

import ub.JsonCodec;
import ub.t_2;

public final class ActivityCallbacks implements e.b_2, InsiderCallback {
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // InsiderCallback
    public void doAction(JSONObject data, InsiderCallbackType callbackType) {
        MainActivity mainActivity = this.activity;
        int initialState = MainActivity.INITIAL_STATE;
        // Only notification opens and stored custom actions carry a payload to handle
        if (callbackType != InsiderCallbackType.NOTIFICATION_OPEN
                && callbackType != InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION) {
            return;
        }
        Logger2 logger = Log2.u;
        LogLevel debug = LogLevel.Debug;
        // The Debug check runs before the message is built, so the JSON is only turned into a
        // string when debug logging is on; the inner check repeats it just before logging.
        if (((LogConfig) logger.t).a.compareTo(debug) <= 0) {
            int currentState = MainActivity.INITIAL_STATE;
            String message = "[NOTIFICATION_OPEN]: " + data;
            if (((LogConfig) logger.t).a.compareTo(debug) <= 0) {
                logger.D(debug, null, "[INSIDER]", message);
            }
        }
        InsiderPushPayload insiderPushPayload;
        try {
            // getString throws JSONException when the key is missing; that, like any decode
            // failure, lands in the catch below.
            String string = data.getString("data");
            Intrinsics.e("getString(...)", string);
            JsonCodec json = (t_2) mainActivity.jsonSerializer.t;
            insiderPushPayload = (InsiderPushPayload) json.a(string, InsiderPushPayload.Companion.serializer());
        } catch (Exception e) {
            Logger2 errorLogger = Log2.u;
            String message = "Failed parsing insider data: " + e;
            LogLevel error = LogLevel.Error;
            if (((LogConfig) errorLogger.t).a.compareTo(error) <= 0) {
                errorLogger.D(error, null, "", message);
            }
            return;
        }
        // The handler is launched only after a successful decode, because the catch returns before
        // reaching it.
        CoroutineLauncher.v(S_2.f(mainActivity), null, new InsiderDataHandler(mainActivity, insiderPushPayload, null), 3);
    }

    @Override // e.b_2
    public void b(Object result) {
        MainActivity mainActivity = this.activity;
        int initialState = MainActivity.INITIAL_STATE;
        Intrinsics.f("result", (e.a_2) result);
        if (mainActivity.filePathCallback == null) {
            return;
        }
        int resultCode = ((e.a_2) result).s;
        Uri[] uriArr = null;
        // -1 is Activity.RESULT_OK; any other code leaves uriArr null, and that null is still
        // delivered so the callback is answered.
        if (resultCode == -1) {
            Intent intent = ((e.a_2) result).t;
            // With no data Uri in the result intent, the photo is taken to be at cameraPhotoUri;
            // if that was never set, the exception is thrown before delivery and filePathCallback
            // stays set.
            if (intent == null || intent.getData() == null) {
                Uri uri = mainActivity.cameraPhotoUri;
                if (uri == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraPhotoUri");
                    throw null;
                }
                uriArr = new Uri[]{uri};
            } else {
                uriArr = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
            }
        }
        ValueCallback callback = mainActivity.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(uriArr);
        }
        mainActivity.filePathCallback = null;
    }
}
