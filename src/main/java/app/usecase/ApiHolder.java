package app.usecase;

import app.session.SessionRepository;

/**
 * Holds the session repository; MainViewModel reads its logged-in flow.
 */
public final class ApiHolder {

    public final SessionRepository repository;

    public ApiHolder(SessionRepository repository) {
        this.repository = repository;
    }
}
