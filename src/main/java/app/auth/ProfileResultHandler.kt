package app.auth

import app.auth.result.DataResult
import kotlin.coroutines.Continuation

/**
 * The last step of AuthRepository.clearSession, which fetches the profile again (after a confirmed
 * e-mail change): each result is handed to [TokenSaver], so a fetched profile replaces the stored one.
 */
class ProfileResultHandler(
    val owner: AuthRepository,
    completion: Continuation<*>?,
) : suspend (DataResult) -> Unit {

    override suspend fun invoke(result: DataResult) {
        TokenSaver(owner).invoke(result)
    }
}
