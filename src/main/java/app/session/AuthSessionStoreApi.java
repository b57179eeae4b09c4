package app.session;

/**
 * The type under which Koin binds AuthSessionStore (through AuthSession, which extends it).
 */
public interface AuthSessionStoreApi {
}
