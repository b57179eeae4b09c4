package app.auth

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.session.AuthSessionStore
import auth.dto.LogInResultDto
import kotlin.coroutines.Continuation

/**
 * The last step of AuthRepository's password change and e-mail change confirmation (its
 * fetchSizeCharts and fetchEquipmentData flows): a successful reply carries a new token pair and the
 * user's data, which are stored in the repository's session store, so the requests after it (the Auth plugin reloads
 * its tokens, see FlushOnErrorLambda) use it. Other results pass through untouched.
 */
class SizeChartsHandler(
    val owner: AuthRepository,
    completion: Continuation<*>?,
) : suspend (DataResult) -> Unit {

    override suspend fun invoke(result: DataResult) {
        if (result is SuccessResult) {
            val tokens = result.data as LogInResultDto
            val store = owner.settings as AuthSessionStore
            tokens.accessToken?.let { store.setAuthToken(it) }
            tokens.refreshToken?.let { store.setRefreshToken(it) }
            store.setUserData(tokens.user)
        }
    }
}
