package app.events.reporting

import io.ktor.http.*
import auth.dto.LogInDto
import auth.dto.LogInResultDto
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

public class LogIn(
    private val service: SessionServices,
    private val email: String,
    private val password: String,
    private val language: String
) {
    public suspend fun invoke(scope: CoroutineFrame) {
        scope.emit(DataResultLoading)
        val response = service.hub.post("https://api.airline.example/profile/v3/login") {
            contentType(ContentType.Application.Json)
            setBody(LogInDto(language, password, email))
        }
        val status = response.status.value
        // Any 2xx reply is parsed as LogInResultDto, and the return skips error handling.
        if (status in 200 until 300) {
            val result = response.body<LogInResultDto>()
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
            // Any status not in the list is thrown instead of emitted; the repository's retry and
            // catch make it an error result. A missing message falls back to "Unknown error!".
            throw ErrorResponseException(errorResponse.message ?: "Unknown error!", errorResponse, error)
        }
        scope.emit(ErrorResult(error))
    }
}
