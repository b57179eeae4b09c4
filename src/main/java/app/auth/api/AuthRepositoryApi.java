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

    /** Suspends: the flow of a password change from session to token with the stored refresh token. */
    Object fetchSizeCharts(String session, String token, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);

    /** Suspends: the flow of an e-mail change confirmation for the link's token session. */
    Object fetchEquipmentData(String session, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);

    /** Suspends: the flow of the stored profile (false) or of the fetched and stored profile (true). */
    Object initializeSession(boolean subscribe, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);

    /** Suspends: the flow of the request for an e-mail change confirmation e-mail to session in language body. */
    Object checkBodyIdentification(String session, app.language.AppLanguage body, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation);
}
