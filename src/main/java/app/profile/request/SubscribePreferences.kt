/*
 * Calls the profile subscription endpoint with no request body and reports the outcome into a flow
 * collector. Invoke emits DataResultLoading, then one of three outcomes. It emits a SuccessResult
 * with the decoded MessageResult, or an ErrorResult for the listed failure statuses. Any other
 * failure throws ErrorResponseException.
 */
package app.profile.request

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.MessageResult
import app.remote.fetchErrorModel
import app.auth.result.toAuthError
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class SubscribePreferences(
    private val source: SessionStateSource,
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)
        val client = source.settings.httpClient
        // Only the method is set, with no content type or body, so the request carries nothing
        // beyond what the session client adds itself.
        val response = client.request("https://api.airline.example/profile/edit/subscribe") {
            method = S9.A_2.c
        }

        if (!response.status.isSuccess()) {
            // Parsing the error body comes before the status check so both failure outcomes share
            // one error state.
            val errorResponse = fetchErrorModel(response = response.body<HttpResponse>())
            val errorState = toAuthError(errorResponse)
            val statusMessage = errorResponse.statusMessage ?: "Unknown error!"
            // Only these statuses are reported as an error result; any other failure is thrown
            val handledStatuses = listOf(
                S9.C_2.B.value,
                S9.C_2.A.value,
                S9.C_2.z.value,
                S9.C_2.C.value,
                S9.C_2.D.value,
            )
            // A listed failure status emits ErrorResult; an unlisted one throws, carrying the
            // status message or the fallback text.
            if (response.status.value !in handledStatuses) {
                throw ErrorResponseException(statusMessage, errorResponse, errorState)
            }
            collector.emit(ErrorResult(errorState))
        } else {
            collector.emit(SuccessResult(response.body<MessageResult>()))
        }
    }
}
