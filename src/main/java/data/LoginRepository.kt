package data

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.events.reporting.FetchWebViewToken
import app.events.reporting.LogIn
import app.events.reporting.LogOut
import app.events.reporting.SessionServices
import app.events.reporting.retryThenErrorResult
import app.session.AuthSessionStore
import auth.dto.LogInResultDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import preferences.PreferencesStore
import preferences.PreferencesStoreImpl
import storage.Prefs

/**
 * Logs a user in through [LogIn] and keeps the tokens of a successful log-in in [session] (the
 * session store, whose signed-in flow routes the app to its main tabs); fetches the in-app web
 * view's token through [FetchWebViewToken].
 */
class LoginRepository(
    val services: SessionServices,
    val preferences: PreferencesStore,
    private val session: AuthSessionStore,
) {
    private val settings: Prefs
        get() = (preferences as PreferencesStoreImpl).settings

    /** Loading, then the log-in's SuccessResult (LogInResultDto, tokens already saved) or ErrorResult. */
    fun login(email: String, password: String, lang: String): Flow<DataResult> = flow {
        val out = this
        LogIn(services, email, password, lang).invoke(FlowCollector { result ->
            if (result is SuccessResult) {
                save(result.data as LogInResultDto)
            }
            out.emit(result)
        })
    }.retryThenErrorResult()

    /** Loading, then the web view token request's SuccessResult (WebViewTokenResultDto) or ErrorResult. */
    fun webViewToken(): Flow<DataResult> = flow {
        FetchWebViewToken(services).invoke(this)
    }.retryThenErrorResult()

    fun session(): Session = Session(settings)

    /**
     * Logs out: the log-out request with the stored refresh token (a failed request still logs out),
     * then the session store is cleared, whose signed-in flow routes the app back to its welcome screen.
     */
    suspend fun logOut() {
        val refreshToken = settings.getString("refresh_token")
        if (refreshToken != null) {
            runCatching { LogOut(services, refreshToken).invoke(FlowCollector {}) }
        }
        session.clearSession()
    }

    /**
     * Keeps a log-in's (or a new account's) tokens and its user's data in the session store, and has
     * the client drop the tokens it cached, as the first commit's token exchanges do (FlushOnLostLambda).
     */
    fun save(result: LogInResultDto) {
        session.setAuthToken(result.accessToken)
        session.setRefreshToken(result.refreshToken)
        session.setUserData(result.user)
        io.sentry.T0_2.S(services.hub)
    }

    /** The stored session as the log-in screen reads it after signing in. */
    class Session(private val settings: Prefs) {
        fun token(): String? = settings.getString("auth_token")
    }
}
