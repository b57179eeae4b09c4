/*
 * Used by DataRepository.fetchWithHistory as the last step of its chain. It reaches the store
 * through repository.localSource and suspends until the write finishes.
 */
package app.data

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.club.dto.LoyaltyDataDto
import app.sync2.SyncCallTask
import app.sync2.SyncStore
import kotlinx.coroutines.withContext

/**
 * Сохраняет данные успешного ответа в локальном хранилище репозитория.
 */
class ResponseHandler(
    val repository: DataRepository,
) : suspend (DataResult) -> Unit {

    /**
     * Every non-success result is ignored. A SuccessResult must carry a LoyaltyDataDto and
     * localSource must be a SyncStore, otherwise the casts throw.
     */
    override suspend fun invoke(result: DataResult) {
        when (result) {
            is SuccessResult -> {
                // данные успешного ответа записываются на контексте хранилища
                val data = result.data as LoyaltyDataDto
                val store = repository.localSource as SyncStore
                withContext(store.dispatcher, SyncCallTask(store, data))
            }

            else -> {}
        }
    }
}
