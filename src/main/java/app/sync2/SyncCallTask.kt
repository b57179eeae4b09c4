/*
 * Run by ResponseHandler on the store's dispatcher to write one LoyaltyDataDto through the store's
 * database.
 */
package app.sync2

import app.club.dto.LoyaltyDataDto
import app.database.sync.SyncTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Передаёт продолжение в [SyncTransaction] и приостанавливается до его возобновления.
 */
class SyncCallTask(
    val store: SyncStore,
    val request: LoyaltyDataDto
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine resumes only when SyncTransaction, given cont and the number 1, resumes it. If
     * cont is never resumed, this call stays suspended until the coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine<Unit> { cont ->
            store.database.withTransaction(
                SyncTransaction(
                    store,
                    request,
                    cont,
                    1
                )
            )
        }
    }
}
