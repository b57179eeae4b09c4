package app.session;

/**
 * The type under which Koin binds SessionStore.
 */
public interface SessionStoreApi {
}
