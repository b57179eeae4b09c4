package app.booking;

import android.webkit.WebView;

import app.effects.DisposeHandle;

/**
 * Kind 0 returns a DisposeHandle over ref. Kind 1 stores a WebView in ref.s. Any other kind (set
 * aside in WebViewRefHolderLeftOut) throws.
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
                // No file creates a kind other than 0 or 1; that kind is set aside in
                // WebViewRefHolderLeftOut.
                throw new IllegalArgumentException();
        }
    }
}
