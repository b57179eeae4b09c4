package app.webview;

/**
 * The booking screen's web view state that BookState carries. A fresh instance is made with each
 * default BookState and copies share it; no caller reads a member of it, so equality is identity.
 */
public final class WebViewState {
}
