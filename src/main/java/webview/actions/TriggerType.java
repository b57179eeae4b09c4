package webview.actions;

/**
 * When a WebViewAction fires: as soon as a matching page starts loading, or once it has finished.
 */
public enum TriggerType {
    OnLoading,
    OnFinished
}
