/*
 * Confirms a password reset by posting the code and new password as JSON to the forgot-password
 * confirm endpoint, and reports the outcome through the given CoroutineFrame. invoke emits
 * DataResultLoading first. It then emits either a SuccessResult wrapping the parsed MessageResult
 * or an ErrorResult built from the error model. Statuses outside the accepted list leave as an
 * ErrorResponseException instead of being emitted.
 */
package app.events.reporting

import io.ktor.http.*
import auth.dto.ConfirmForgotPasswordRequestDto
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import app.coroutines.CoroutineFrame
import app.remote.MessageResult
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

/**
 * The code and new password are fixed at construction, so every call to invoke sends the same
 * request.
 */
public class ConfirmForgotPassword(
    private val service: SessionServices,
    private val code: String,
    private val newPassword: String
) {
    public suspend fun invoke(scope: CoroutineFrame) {
        scope.emit(DataResultLoading)
        val response = service.hub.post("https://api.airline.example/profile/forgotPassword/confirm") {
            contentType(ContentType.Application.Json)
            setBody(ConfirmForgotPasswordRequestDto(code = code, newPassword = newPassword))
        }
        val status = response.status.value
        // until excludes 300, so only 200 through 299 count as success: a 204 parses the body,
        // while a 300 takes the error path.
        if (status in 200 until 300) {
            val result = response.body<MessageResult>()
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
        if (response.status.value !in acceptedStatusCodes) {
            throw ErrorResponseException(errorResponse.message ?: "Unknown error!", errorResponse, error)
        }
        scope.emit(ErrorResult(error))
    }
}
