package app.auth

import app.auth.result.DataResult
import kotlin.coroutines.Continuation

/**
 * The last step of AuthRepository.checkBodyIdentification (the request for an e-mail change
 * confirmation e-mail): its reply is only a message, so nothing is stored and each result passes on
 * as it came.
 */
class BodyIdentificationHandler(
    val owner: AuthRepository,
    completion: Continuation<*>?,
) : suspend (DataResult) -> Unit {

    override suspend fun invoke(result: DataResult) {
    }
}
