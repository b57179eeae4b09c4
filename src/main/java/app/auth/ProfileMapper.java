package app.auth;

/**
 * The last dependency that AuthRepository is built with (Koin, DispatchLambda case 5). No code
 * reaches a member through it, so it declares none.
 */
public interface ProfileMapper {
}
