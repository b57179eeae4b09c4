package app.auth;

/**
 * The third dependency that AuthRepository and app.data.DataRepository are built with (Koin,
 * DispatchLambda case 5). Neither repository nor any of their steps reaches a member through it,
 * so it declares none. The session store (app.session.SessionStore) is it.
 */
public interface SessionCache {
}
