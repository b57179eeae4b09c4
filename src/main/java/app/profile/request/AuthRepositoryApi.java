package app.profile.request;

/**
 * The type under which Koin binds app.profile.request.AuthRepository (DispatchLambda case 5).
 */
public interface AuthRepositoryApi {
}
