/*
 * Loads platform data as a flow of results: a loading marker is emitted before the GET request is
 * made, then a 2xx body is parsed as PlatformInfoDto and emitted as SuccessResult. Any other
 * status has its body turned into an error model by fetchErrorModel and mapped with toAuthError.
 * Five listed status codes are emitted as ErrorResult, and all others are thrown as
 * ErrorResponseException, so the collector must handle both outcomes.
 */
package app.remote

import io.ktor.http.*
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import auth.dto.ConfigDto as PlatformInfoDto
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector
import app.auth.result.toAuthError

public suspend fun platformInfoCoroutine(downloadableImageLoader: FlowCollector<Any>, httpRequestHandler: FlowHolder) {
    downloadableImageLoader.emit(DataResultLoading)
    val client = httpRequestHandler.flow.real
    val httpResponse: HttpResponse = client.prepareGet("https://app.carrier.example/api/v1/platform") {
        contentType(ContentType.Application.Json)
    }.execute()
    val statusCode = httpResponse.status.value
    if (statusCode in 200..299) {
        val body = httpResponse.body<PlatformInfoDto>()
        downloadableImageLoader.emit(SuccessResult(body))
    } else {
        val errorModel = fetchErrorModel(httpResponse.body<HttpResponse>())
        val uiState = errorModel.toAuthError()
        // Status codes that are reported as an error result instead of being thrown.
        val statusSet = listOf(
            HttpStatusCode.B.value,
            HttpStatusCode.A.value,
            HttpStatusCode.z.value,
            HttpStatusCode.C.value,
            HttpStatusCode.D.value
        )
        // Example: a status outside 2xx and outside this set reaches the throw, carrying the
        // model's message, or "Unknown error!" when it has none.
        if (statusSet.contains(httpResponse.status.value)) {
            downloadableImageLoader.emit(ErrorResult(uiState))
        } else {
            val msg = errorModel.message ?: "Unknown error!"
            throw ErrorResponseException(msg, errorModel, uiState)
        }
    }
}
