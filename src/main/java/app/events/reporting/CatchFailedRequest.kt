package app.events.reporting

import app.auth.result.DataErrorNetwork
import app.auth.result.ErrorResult
import app.auth.result.GenericError
import kotlinx.coroutines.flow.FlowCollector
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
