package app.data

import app.auth.api.AuthRepositoryApi
import data.LoginRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The profile refresh that follows a log-in or a registration (ResultCollector kinds 7 and 9): the
 * signed-in user's profile is fetched again, and AuthRepository stores what comes back. It runs in a
 * scope of its own, so leaving the log-in screen doesn't stop it; so does the log-out that the menu's
 * confirmation starts.
 */
class ProfileRefresh(private val auth: AuthRepositoryApi, private val login: LoginRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun refresh() {
        scope.launch {
            auth.initializeSession(true).collect {}
        }
    }

    fun logOut() {
        scope.launch { login.logOut() }
    }
}
