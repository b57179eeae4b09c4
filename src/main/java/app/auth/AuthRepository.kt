/*
 * Builds the authentication and profile request flows. Each remote call is created against
 * remoteApi cast to its SessionStateSource implementation, wrapped in FlowWrapper with a
 * RetryCondition, then passed to Ya.q_2 with an ErrorFallback carrying the same tag number, and
 * finally chained to a step that handles the outcome. The two fetch methods first read the refresh
 * token from the session settings and return a no-token error early. TokenLoader and TokenSaver
 * receive this repository and reach sessionStore through it.
 */
package app.auth

import app.auth.result.DataErrorNoToken
import app.auth.result.ErrorResult
import app.database.sync.DestinationQueryFlow as FlowWrapper
import app.events.reporting.CatchFailedRequest as ErrorFallback
import app.events.reporting.RetryFailedRequest as RetryCondition
import app.session.AuthSessionStore
import app.auth.api.AuthRepositoryApi as AuthGateway
import app.profile.request.AuthRepositoryApi as EmailChangeApi
import app.profile.request.SessionStateSource as EmailChangeApiImpl
import app.session.AuthSessionStoreApi as SessionStateSource
import app.session.AuthSessionStore as SessionStateStore
import app.storage.PreferenceStore as SecureStorage
import app.profile.request.ChangePasswordCoroutine as RefreshSessionRequest
import app.profile.request.FlushOnErrorLambda as RefreshSessionStep
import app.profile.request.ConfirmEmailChange as ExchangeTokenRequest
import app.profile.request.FlushOnLostLambda as ExchangeTokenStep
import app.profile.request.EmailChangeCall as UpdateCredentialsRequest
import app.language.AppLanguage as BodyData
import emailchange.ChangeEmailApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Реализация [AuthGateway]: строит потоки запросов к [remoteApi] и обрабатывает их результаты.
 */
class AuthRepository(
    val remoteApi: EmailChangeApi,
    val sessionStore: AuthSessionStore,
    val settings: SessionStateSource,
    val cache: SessionCache,
    val mapper: ProfileMapper,
) : AuthGateway, ChangeEmailApi {

    /** The e-mail link's check (ValidateEmailViewModel2): the e-mail change confirmation for the link's token. */
    @Suppress("UNCHECKED_CAST")
    override fun verifyEmail(token: String): Flow<Any> = flow { emitAll(fetchEquipmentData(token) as Flow<Any>) }

    /**
     * Precondition: settings must be an AuthSessionStore whose preferences is a PreferenceStore,
     * otherwise the casts throw ClassCastException. RefreshSessionRequest receives token before
     * session.
     */
    override suspend fun fetchSizeCharts(session: String, token: String): Flow<*> {
        val refreshToken = ((settings as SessionStateStore).preferences as SecureStorage).prefs.getString("refresh_token")
        if (refreshToken == null) {
            // без refresh-токена запрос не выполняется
            val error = ErrorResult(DataErrorNoToken)
            return Ya.j(2, error)
        }
        val api = remoteApi as EmailChangeApiImpl
        // The chain is built inside-out: RefreshSessionRequest goes into Ya.j, that goes into
        // FlowWrapper with RetryCondition tagged 21, and that goes into Ya.q_2 with ErrorFallback
        // tagged 21. The tag differs per method: 22 for fetchEquipmentData and 27 for
        // checkBodyIdentification.
        val request = Ya.q_2(
            FlowWrapper(Ya.j(RefreshSessionRequest(null, api, token, session, refreshToken)), RetryCondition(4, null, 21)),
            ErrorFallback(3, null, 21)
        )
        val refreshed = Ya.q_2(request, RefreshSessionStep(api, null))
        // SizeChartsHandler gets this repository and a null second argument, like the other
        // handlers built here.
        return Ya.q_2(refreshed, SizeChartsHandler(this, null))
    }

    /**
     * Same token check and chain shape as fetchSizeCharts, but ExchangeTokenRequest takes only
     * session and the refresh token, and both wrappers are tagged 22. verifyEmail passes its link
     * token here as session.
     */
    override suspend fun fetchEquipmentData(session: String): Flow<*> {
        val refreshToken = ((settings as SessionStateStore).preferences as SecureStorage).prefs.getString("refresh_token")
        if (refreshToken == null) {
            // без refresh-токена запрос не выполняется
            val error = ErrorResult(DataErrorNoToken)
            return Ya.j(2, error)
        }
        val api = remoteApi as EmailChangeApiImpl
        val request = Ya.q_2(
            FlowWrapper(Ya.j(ExchangeTokenRequest(null, api, session, refreshToken)), RetryCondition(4, null, 22)),
            ErrorFallback(3, null, 22)
        )
        // ExchangeTokenStep runs before SizeChartsHandler. The same order applies as in
        // fetchSizeCharts.
        val exchanged = Ya.q_2(request, ExchangeTokenStep(api, null))
        return Ya.q_2(exchanged, SizeChartsHandler(this, null))
    }

    /**
     * With subscribe true, the profile flow from remoteApi is chained to TokenSaver, which stores
     * only SuccessResult data. The result is then wrapped by FlowWrapper with 3 and this
     * repository.
     */
    override suspend fun initializeSession(subscribe: Boolean): Flow<*> {
        if (!subscribe) {
            // данные берутся из локального хранилища
            return Ya.j(TokenLoader(this))
        }
        val profile = (remoteApi as EmailChangeApiImpl).createFlow()
        val saved = Ya.q_2(profile, TokenSaver(this))
        return FlowWrapper(saved, 3, this)
    }

    /**
     * Unlike the fetch methods, no refresh token is read here. UpdateCredentialsRequest gets body
     * and session, both wrappers are tagged 27, and BodyIdentificationHandler handles the outcome.
     */
    override suspend fun checkBodyIdentification(session: String, body: BodyData): Flow<*> {
        val api = remoteApi as EmailChangeApiImpl
        val request = Ya.q_2(
            FlowWrapper(Ya.j(UpdateCredentialsRequest(null, api, body, session)), RetryCondition(4, null, 27)),
            ErrorFallback(3, null, 27)
        )
        return Ya.q_2(request, BodyIdentificationHandler(this, null))
    }

    /**
     * Uses the same createFlow call as initializeSession(true), but hands results to
     * ProfileResultHandler instead of TokenSaver and adds no FlowWrapper.
     */
    override suspend fun clearSession(): Flow<*> {
        val profile = (remoteApi as EmailChangeApiImpl).createFlow()
        return Ya.q_2(profile, ProfileResultHandler(this, null))
    }
}
