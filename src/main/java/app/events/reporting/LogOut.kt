/*
 * Logs out by posting the refresh token as JSON to the logout endpoint, and reports the outcome
 * through the given CoroutineFrame. DataResultLoading is emitted before the request. A 2xx status
 * emits a SuccessResult with a Unit body, so success carries no data. Other statuses become an
 * auth error, emitted for the listed codes and thrown as ErrorResponseException for the rest.
 */
package app.events.reporting

import io.ktor.http.*
import auth.dto.RefreshTokenDto
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import app.coroutines.CoroutineFrame
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

public class LogOut(private val service: SessionServices, private val refreshToken: String) {
    public suspend fun invoke(scope: CoroutineFrame) {
        scope.emit(DataResultLoading)
        val response = service.hub.post("https://api.airline.example/profile/logout") {
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenDto(refreshToken))
        }
        val status = response.status.value
        if (status in 200 until 300) {
            val result = response.body<Unit>()
            scope.emit(SuccessResult(result))
            return
        }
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
        // This check reads the same status code that was read before the success test. When the
        // error model has no message, the exception text falls back to "Unknown error!".
        if (response.status.value !in acceptedStatusCodes) {
            throw ErrorResponseException(errorResponse.message ?: "Unknown error!", errorResponse, error)
        }
        scope.emit(ErrorResult(error))
    }
}
