package app.booking;

import android.webkit.WebView;

import app.effects.DisposeHandle;
import app.webview.WebViewController;

/**
 * Kind 0 returns a DisposeHandle over ref. Kind 1 stores a WebView in ref.s, and any other kind
 * stores a WebViewController there.
 */
public final class WebViewRefHolder implements Ja.e_2 {
    public final int kind;
    public final Ka.w_2 ref;

    public WebViewRefHolder(Ka.w_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Ka.w_2 objectRef = this.ref;
        switch (kind) {
            case 0:
                Ka.l_2.f("$this$DisposableEffect", (T.F_2) arg);
                return new DisposeHandle(5, objectRef);
            case 1:
                Ka.l_2.f("it", (WebView) arg);
                // The same ref object is handed to DisposeHandle in kind 0, so that handle sees
                // whatever was stored here last.
                objectRef.s = (WebView) arg;
                return va.B_2.a;
            default:
                Ka.l_2.f("it", (WebViewController) arg);
                objectRef.s = (WebViewController) arg;
                return va.B_2.a;
        }
    }
}
