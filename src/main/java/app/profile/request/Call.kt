package app.profile.request

import app.auth.result.DataResult
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.flow.FlowCollector

/** The collector a profile request emits into: DataResultLoading, then a result carrying a [T]. */
typealias CoroutineFrame<T> = FlowCollector<DataResult>

/**
 * One request of [SessionStateSource], run as the body of a flow (SessionStateSource.createFlow):
 * invoked with the collector that its results go to.
 */
interface Call<T> : suspend (CoroutineFrame<T>) -> Unit {
    val repository: SessionStateSource

    override suspend operator fun invoke(flowCollector: CoroutineFrame<T>)

    /** The HTTP client the request runs on. */
    fun getClient(): HttpClient = repository.settings.httpClient
}

/** The request that [block] describes, not sent yet. */
fun HttpClient.request(block: HttpRequestBuilder.() -> Unit): HttpRequestBuilder = HttpRequestBuilder().apply(block)

/** This request as a statement of [client]; execute() sends it. */
fun HttpRequestBuilder.call(client: HttpClient): HttpStatement = HttpStatement(this, client)

/** Whether this status code is one of [codes]. */
fun Int.isExpected(codes: List<Int>): Boolean = this in codes
