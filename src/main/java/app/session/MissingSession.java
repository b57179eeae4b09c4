package app.session;

/**
 * Web view event without data, sent while the web view state holds no token (SuspendedResetAction):
 * WebViewModel then fetches one (FetchWebViewTokenJob). It is a singleton, so equality is by type.
 */
public final class MissingSession extends app.webscreen.WebViewEvent {
    public static final MissingSession INSTANCE = new MissingSession();

    private MissingSession() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MissingSession;
    }

    @Override
    public final int hashCode() {
        return MissingSession.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "MissingSession";
    }
}
