package app.auth;

/**
 * The last dependency that AuthRepository is built with (Koin, DispatchLambda case 5). No code
 * reaches a member through it, so it declares none. The user property logger
 * (analytics.UserPropertyLogger), which turns the profile into analytics' user properties, is it.
 */
public interface ProfileMapper {
}
