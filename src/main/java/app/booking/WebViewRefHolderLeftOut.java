// The default kind of WebViewRefHolder.invoke, set aside here (this file is on the pom's left-out
// list, see the README): no file creates a WebViewRefHolder with a kind other than 0 or 1, and its
// body needs app.webview.WebViewController, which the tree does not hold. Without it such a kind
// throws IllegalArgumentException in WebViewRefHolder.
package app.booking;

import app.webview.WebViewController;

final class WebViewRefHolderLeftOut {
    private WebViewRefHolderLeftOut() {
    }

    static Object invoke(int kind, Ka.w_2 objectRef, Object arg) {
        switch (kind) {
            default:
                Ka.l_2.f("it", (WebViewController) arg);
                objectRef.s = (WebViewController) arg;
                return va.B_2.a;
        }
    }
}
