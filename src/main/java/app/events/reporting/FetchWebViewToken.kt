/*
 * Requests a webview login token with a JSON-typed POST that carries no body, and reports loading,
 * success or error through the given CoroutineFrame. A 2xx response is parsed as
 * WebViewTokenResultDto. Any other status becomes an auth error, which is emitted for the five
 * listed statuses and thrown for all others.
 */
package app.events.reporting

import io.ktor.http.*
import auth.dto.WebViewTokenResultDto
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import app.coroutines.CoroutineFrame
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

public class FetchWebViewToken(private val service: SessionServices) {
    public suspend fun invoke(scope: CoroutineFrame) {
        scope.emit(DataResultLoading)
        val response = service.hub.post("https://api.airline.example/profile/v3/login/webview") {
            contentType(ContentType.Application.Json)
        }
        val status = response.status.value
        if (status in 200 until 300) {
            val result = response.body<WebViewTokenResultDto>()
            scope.emit(SuccessResult(result))
            return
        }
        // The error model and its auth error are built before the status check, so the thrown
        // exception carries both, along with the message.
        val errorResponse = fetchErrorModel(response.body<HttpResponse?>())
        val error = toAuthError(errorResponse)
        // Only these statuses are emitted as an error result; any other one is thrown
        val acceptedStatusCodes = listOf(
            HttpStatusCode.B.value,
            HttpStatusCode.A.value,
            HttpStatusCode.z.value,
            HttpStatusCode.C.value,
            HttpStatusCode.D.value
        )
        if (response.status.value !in acceptedStatusCodes) {
            throw ErrorResponseException(errorResponse.message ?: "Unknown error!", errorResponse, error)
        }
        scope.emit(ErrorResult(error))
    }
}
