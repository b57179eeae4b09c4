package data

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.events.reporting.FetchWebViewToken
import app.events.reporting.LogIn
import app.events.reporting.SessionServices
import auth.dto.LogInResultDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import preferences.PreferencesStore
import preferences.PreferencesStoreImpl
import storage.Prefs

/**
 * Logs a user in through [LogIn] and keeps the tokens of a successful log-in under the keys that
 * AuthSessionStore reads ("auth_token", "refresh_token"); fetches the in-app web view's token
 * through [FetchWebViewToken].
 */
class LoginRepository(
    val services: SessionServices,
    val preferences: PreferencesStore,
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
    }

    /** Loading, then the web view token request's SuccessResult (WebViewTokenResultDto) or ErrorResult. */
    fun webViewToken(): Flow<DataResult> = flow {
        FetchWebViewToken(services).invoke(this)
    }

    fun session(): Session = Session(settings)

    private fun save(result: LogInResultDto) {
        put("auth_token", result.accessToken)
        put("refresh_token", result.refreshToken)
    }

    // A missing token removes its key, as AuthSessionStore does.
    private fun put(key: String, value: String?) {
        if (value == null) settings.remove(key) else settings.putString(key, value)
    }

    /** The stored session as the log-in screen reads it after signing in. */
    class Session(private val settings: Prefs) {
        fun token(): String? = settings.getString("auth_token")
    }
}
