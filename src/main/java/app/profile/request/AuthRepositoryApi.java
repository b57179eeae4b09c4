package app.profile.request;

/**
 * The type under which Koin binds SessionStateSource (DispatchLambda case 5).
 */
public interface AuthRepositoryApi {
}
