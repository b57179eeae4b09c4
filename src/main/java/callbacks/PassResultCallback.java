package callbacks;

/**
 * The boarding pass screen's result callback for its save-as launcher: app.ui.ScreenCallbacks'
 * default kind, under the name the screen gives it, with the same state, pager state and event
 * callback. The chosen document's Uri asks for the current pass's download into it.
 */
public final class PassResultCallback implements functions.OneArgCallback {
    private final app.ui.ScreenCallbacks callback;

    public PassResultCallback(Object state, Object pagerState, Object onEvent, int kind) {
        this.callback = new app.ui.ScreenCallbacks(state, pagerState, onEvent, kind);
    }

    @Override
    public final Object invoke(Object result) {
        return this.callback.invoke(result);
    }
}
