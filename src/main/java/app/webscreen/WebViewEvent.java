package app.webscreen;

/**
 * Event sent to WebViewModel (FocusLambda case 8): PageLoadingEvent, PageErrorEvent and MissingSession.
 */
public abstract class WebViewEvent {
}
