package app.events.reporting

import app.auth.result.DataErrorNetwork
import app.auth.result.ErrorResult
import app.auth.result.GenericError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlin.coroutines.Continuation

/**
 * Catch step of the API request flows, applied after RetryFailedRequest: a failure that is no
 * longer retried ends the flow with an error result instead of an exception. A failed connection
 * becomes DataErrorNetwork, which view models keep out of the shown error; any other exception
 * becomes a GenericError carrying it, as the app's other fetchers emit it. Throwables that are not
 * Exceptions are rethrown.
 */
class CatchFailedRequest(val variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** The form the decompiled callers use: (arity, completion, variant). */
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) : this(variant)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        val error = when (cause) {
            is java.io.IOException -> DataErrorNetwork
            is Exception -> GenericError(cause)
            else -> throw cause
        }
        collector.emit(ErrorResult(error))
    }
}

/**
 * A request flow as the app's repositories hand it on (DataRepository and AuthRepository wrap each
 * of theirs so): retried by RetryFailedRequest, then ended by CatchFailedRequest, so that a request
 * that fails reaches the collector as an ErrorResult rather than as an exception.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.retryThenErrorResult(): Flow<T> =
    retryWhen(RetryFailedRequest(0)).catch { CatchFailedRequest(0).invoke(this as FlowCollector<Any?>, it) }
