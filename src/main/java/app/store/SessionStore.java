package app.store;

import app.session.SessionRepository;

/**
 * app.session.SessionStore under the name that ActionDispatcher casts to; its callers read the
 * repository as api.
 */
public class SessionStore extends session.SessionStore {
    public final SessionRepository api;

    public SessionStore(SessionRepository repository) {
        super(repository);
        this.api = repository;
    }
}
