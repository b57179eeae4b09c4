package app.session;

/**
 * Hands the session repository to the view models that work with the signed-in session. It is
 * also reached as session.SessionStore (LoginViewModel) and app.store.SessionStore
 * (ActionDispatcher); an app.store.SessionStore passes the casts to all three.
 */
public class SessionStore implements SessionStoreApi, app.auth.SessionCache {
    public final SessionRepository repository;

    public SessionStore(SessionRepository repository) {
        this.repository = repository;
    }
}
