package app.auth.api;

/**
 * The type under which Koin binds app.auth.data.AuthRepository (DispatchLambda case 5).
 */
public interface AuthRepositoryApi {
}
