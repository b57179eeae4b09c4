/*
 * Asks the validate endpoint to check an email address and reports through the flow collector: a
 * loading marker, then a success carrying Unit or an error result. Failures follow the same path
 * as the send-email call, where statuses outside the fixed set are thrown rather than emitted.
 */
package app.events.reporting

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import auth.dto.ValidateTokenDto
import app.auth.result.toAuthError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class ValidateEmailCall internal constructor(
    private val service: AuthServices,
    private val email: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(DataResultLoading)
        val client = service.hub
        val response = client.post("https://api.airline.example/profile/new/v2/validate") {
            contentType(ContentType.Application.Json)
            setBody(ValidateTokenDto(email))
        }
        if (response.status.isSuccess()) {
            // Only the status decides success; the body is read as Unit, so any payload the server
            // returns is not passed on.
            collector.emit(SuccessResult(response.body<Unit>()))
        } else {
            val errorModel = response.body<HttpResponse>().fetchErrorModel()
            val error = errorModel.toAuthError()
            // Only these statuses are emitted as an error result; any other failure is thrown
            if (response.status.value !in listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s)) {
                // The exception escapes invoke, so the collecting flow ends with it and no
                // ErrorResult is emitted.
                throw ErrorResponseException(errorModel.message ?: "Unknown error!", errorModel, error)
            }
            collector.emit(ErrorResult(error))
        }
    }
}
