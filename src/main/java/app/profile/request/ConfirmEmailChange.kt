/*
 * Sends a verification code and email address as JSON to the email-change confirmation endpoint
 * and reports the outcome into a flow collector. The class is itself a suspend function of a
 * collector, so an instance can be passed wherever such a function is expected. Each call emits
 * DataResultLoading first. It then emits a SuccessResult holding the decoded LogInResultDto, or an
 * ErrorResult built from the parsed error model. Failure statuses outside a fixed set are thrown
 * instead of emitted.
 */
package app.profile.request

import auth.dto.ConfirmEmailChangeDto
import auth.dto.LogInResultDto
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import app.auth.result.toAuthError
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class ConfirmEmailChange(
    private val source: SessionStateSource,
    private val code: String,
    private val email: String,
) : suspend (FlowCollector<DataResult>) -> Unit {

    /** The form AuthRepository calls: (completion, source, code, email). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, source: SessionStateSource, code: String, email: String) : this(source, code, email)
    /**
     * Loading is emitted before the request is built, so the collector sees it even when the call
     * later throws.
     */
    override suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)
        // The client is read from the session source's settings on every invocation rather than
        // kept in a field.
        val client = source.settings.httpClient
        val response = client.request("https://api.airline.example/profile/v2/emailChange/confirm") {
            contentType(ContentType.Application.Json)
            setBody(
                ConfirmEmailChangeDto(
                    code,
                    email,
                ),
            )
            method = S9.A_2.c
        }

        if (!response.status.isSuccess()) {
            // The error body is parsed before the status is checked, so the emitted ErrorResult
            // and the thrown exception carry the same mapped error state.
            val errorResponse = fetchErrorModel(response = response.body<HttpResponse>())
            val errorState = toAuthError(errorResponse)
            // This fallback text only reaches the thrown exception; the emitted ErrorResult
            // carries just the error state.
            val statusMessage = errorResponse.statusMessage ?: "Unknown error!"
            // Only these statuses are reported as an error result; any other failure is thrown
            val handledStatuses = listOf(
                S9.C_2.B.value,
                S9.C_2.A.value,
                S9.C_2.z.value,
                S9.C_2.C.value,
                S9.C_2.D.value,
            )
            // A failure status in the list emits ErrorResult and returns normally. Any other
            // failure propagates the exception to whoever collects, with only Loading emitted
            // before it.
            if (response.status.value !in handledStatuses) {
                throw ErrorResponseException(statusMessage, errorResponse, errorState)
            }
            collector.emit(ErrorResult(errorState))
        } else {
            collector.emit(SuccessResult(response.body<LogInResultDto>()))
        }
    }
}
