package app.effects;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the booking web view's DisposableEffect returns (WebViewRefHolder kind 0, built with kind 5,
 * the only kind the tree creates). ref is the box the AndroidView factory and update fill with the
 * WebView; dispose destroys the WebView held there last. An empty box destroys nothing.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Ka.w_2 ref;

    public DisposeHandle(int kind, Ka.w_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final void dispose() {
        WebView webView = (WebView) this.ref.s;
        if (webView != null) {
            webView.destroy();
        }
    }
}
