package app.auth.api;

/**
 * The type under which Koin binds app.auth.data.AuthRepository (DispatchLambda case 5).
 */
public interface AuthRepositoryApi {
    /**
     * Suspends: the profile is fetched again, and the flow of its results comes back through
     * continuation (ValidateEmailViewModel2 after a confirmed e-mail change).
     */
    Object clearSession(kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);
}
