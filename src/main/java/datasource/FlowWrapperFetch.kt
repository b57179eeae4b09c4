package datasource

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import app.remote.FlowWrapper
import app.remote.fetchErrorModel
import club.ClubSource
import io.ktor.client.request.request
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of SyncScheduler.sendRequest's flow: sends [request] on [wrapper]'s HTTP client and emits
 * DataResultLoading, then a SuccessResult with the response or an ErrorResult with its error.
 */
class FlowWrapperFetch(
    completion: Continuation<*>?,
    val wrapper: FlowWrapper,
    val request: ClubSource,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataResultLoading)
        val response = wrapper.flow.real.request { request.build(this) }
        if (response.status.isSuccess()) {
            collector.emit(SuccessResult(response))
        } else {
            collector.emit(ErrorResult(fetchErrorModel(response).toAuthError()))
        }
    }
}
