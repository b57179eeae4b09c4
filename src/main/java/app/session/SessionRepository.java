package app.session;

import app.storage.SettingsLocalStore;

import Ya.g_2;

/**
 * The session as the screens see it: whether a user is signed in (AuthSessionStore.isLoggedIn)
 * and the local store of the session's settings (config, blacklisted user).
 */
public class SessionRepository {
    public final g_2 loggedIn;
    public final SettingsLocalStore localStore;

    public SessionRepository(g_2 loggedIn, SettingsLocalStore localStore) {
        this.loggedIn = loggedIn;
        this.localStore = localStore;
    }
}
