package session;

import app.session.SessionRepository;

/**
 * app.session.SessionStore under the name that LoginViewModel takes.
 */
public class SessionStore extends app.session.SessionStore {
    public SessionStore(SessionRepository repository) {
        super(repository);
    }
}
