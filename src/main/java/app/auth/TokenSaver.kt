/*
 * Used by AuthRepository.initializeSession(true) as the step after the remote profile flow. It
 * reaches the session store through its owner repository.
 */
package app.auth

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.session.AuthSessionStore as AuthSessionStoreImpl
import app.session.SaveProfileTask
import kotlinx.coroutines.withContext
import menu.data.model.ProfileDataDto

/**
 * Сохраняет данные успешного ответа в локальном хранилище сессии.
 */
class TokenSaver(
    val owner: AuthRepository
) : suspend (DataResult) -> Unit {

    /**
     * Non-success results are ignored. For a SuccessResult, the data must be a ProfileDataDto and
     * sessionStore an AuthSessionStore or the casts throw, and the call suspends until
     * SaveProfileTask finishes on the store's dispatcher.
     */
    override suspend fun invoke(result: DataResult) {
        when (result) {
            is SuccessResult -> {
                // данные успешного ответа записываются на контексте хранилища
                val data = result.data as ProfileDataDto
                val store = owner.sessionStore as AuthSessionStoreImpl
                withContext(store.dispatcher, SaveProfileTask(store, data, null))
            }

            else -> {}
        }
    }
}
