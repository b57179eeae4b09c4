/*
 * Used by AuthRepository.initializeSession when subscribe is false. It reaches the session store
 * through its owner repository and runs the load on the store's dispatcher.
 */
package app.auth

import app.auth.result.DataErrorInitial
import app.auth.result.DataResult
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.session.AuthSessionStore as AuthSessionStoreImpl
import app.session.LoadProfileTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Читает данные из локального хранилища и отправляет в поток [SuccessResult],
 * а при их отсутствии — [ErrorResult] с [DataErrorInitial].
 */
class TokenLoader(val owner: AuthRepository) : suspend (FlowCollector<DataResult>) -> Unit {

    /**
     * Emits exactly one value per collection. owner.sessionStore must be an AuthSessionStore or
     * the cast throws, and a null load result, not an exception, selects DataErrorInitial.
     */
    override suspend fun invoke(collector: FlowCollector<DataResult>) {
        val store = owner.sessionStore as AuthSessionStoreImpl
        val session = withContext(store.dispatcher, LoadProfileTask(store, null))
        val value = if (session != null) {
            SuccessResult(session)
        } else {
            ErrorResult(DataErrorInitial)
        }
        collector.emit(value)
    }
}
