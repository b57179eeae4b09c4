package app.session;

/**
 * The signed-in session that AuthSessionStore keeps: its tokens and user data in preferences.
 * Nothing calls through this type; Koin binds AuthSessionStore under AuthSessionStoreApi.
 */
public interface AuthSession extends AuthSessionStoreApi {
}
