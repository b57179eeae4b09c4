package app.insider2

import app.auth.result.ErrorResult
import app.auth.result.GenericError
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The last catch step of SyncScheduler.sendRequest: a failure that the catch step before it passes on
 * (a Throwable that is no Exception) ends the request with an error result instead of leaving the
 * scheduler.
 */
class SyncErrorHandler(
    val scheduler: SyncScheduler,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(ErrorResult(GenericError(Exception(cause))))
    }
}
