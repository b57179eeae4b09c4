/*
 * Handles two web page requests: opening a new window, and choosing a file. A new-window request
 * is turned into an external VIEW intent for the link that has focus. A file-chooser request
 * either stores the callback in the shared fileCallback state and launches a request for camera
 * and storage permissions, or hands the callback straight to MainActivity.openFileChooser when
 * either permission is already granted.
 */
package app.booking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obvebex.app.android.MainActivity;

public final class WebChromeClientImpl extends WebChromeClient {
    public final Context context;
    public final c.j launcher;
    public final Activity activity;
    public final T.W_2 fileCallback;

    public WebChromeClientImpl(final Context context, final c.j launcher, final Activity activity, final T.W_2 fileCallback) {
        this.context = context;
        this.launcher = launcher;
        this.activity = activity;
        this.fileCallback = fileCallback;
    }

    @Override
    public boolean onCreateWindow(final WebView webView, final boolean dialog, final boolean userGesture, final Message resultMsg) {
        Handler handler;

        // The link is obtained by having the WebView fill a message from its own handler with the
        // focused node's href and then reading the "url" entry; with no view or no handler, url
        // stays null.
        Message message = null;
        if (webView != null) {
            if ((handler = webView.getHandler()) != null)
                message = handler.obtainMessage();
        }
        if (webView != null)
            webView.requestFocusNodeHref(message);
        String url = null;
        if (message != null) {
            BaseBundle data = message.getData();
            if (data != null)
                url = data.getString("url");
        }
        // An empty or missing url starts no activity.
        if (url != null && url.length() != 0) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
        }
        // Returning false tells WebView that no new window was created, whether or not an intent
        // was sent.
        return false;
    }

    @Override
    public boolean onShowFileChooser(final WebView view, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
        Context context = this.context;
        Ka.l_2.f("<this>", context);
        // A result of 0 from either check is enough to go on; the callback is stored and a
        // permission request launched only when both checks return something else.
        boolean permissionGranted = (p1.a_2.a(context, "android.permission.CAMERA") == 0 || p1.a_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) ? true : false;
        if (!permissionGranted) {
            this.fileCallback.setValue(filePathCallback);
            this.launcher.P(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
        } else {
            Activity activity = this.activity;
            // If activity is not a MainActivity, nothing is opened and the callback is not stored.
            MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity)activity : null;
            if (mainActivity != null) {
                mainActivity.openFileChooser(filePathCallback);
            }
        }
        // Returning true tells WebView that this client has taken the request, whichever branch
        // ran.
        return true;
    }
}
