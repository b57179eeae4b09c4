package app.remote

import app.auth.result.ErrorResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * Reads an error reply's body (ErrorResponseDto) into an ErrorResponse: status becomes statusCode and
 * message statusMessage. With no reply, every field is null.
 */
suspend fun HttpResponse?.fetchErrorModel(): ErrorResponse {
    val dto = this?.body<ErrorResponseDto>() ?: return ErrorResponse(null, null, null, null, null)
    return ErrorResponse(dto.status, dto.message, dto.error, dto.exception, dto.context)
}

/** The same, for callers that pass the reply as an argument. */
@JvmName("fetchErrorModelOf")
suspend fun fetchErrorModel(response: HttpResponse?): ErrorResponse = response.fetchErrorModel()
