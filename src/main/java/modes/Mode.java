package modes;

/**
 * The web view state's mode (app.webview.WebViewState.mode). DEFAULT is the only value the code
 * names: the starting mode, and the one a page error puts back.
 */
public enum Mode {
    DEFAULT
}
