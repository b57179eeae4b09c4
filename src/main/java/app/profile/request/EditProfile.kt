/*
 * Sends a partial profile update as a JSON object and reports the result into a flow collector.
 * Null arguments for country, language and the two subscription flags leave those keys out of the
 * body. Invoke first emits DataResultLoading. It then emits a SuccessResult with the decoded
 * ProfileDataDto, or an ErrorResult from the parsed error model for a fixed set of failure
 * statuses. Other failure statuses raise ErrorResponseException.
 */
package app.profile.request

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import menu.data.model.ProfileDataDto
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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EditProfile(
    private val source: SessionStateSource,
    private val country: String?,
    private val language: String?,
    private val smsSubscribe: Boolean?,
    private val whatsAppSubscribe: Boolean?,
    private val appPushOperational: Boolean?,
    private val appPushMarketing: Boolean?,
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)
        val client = source.settings.httpClient
        val response = client.request("https://api.airline.example/profile/edit") {
            contentType(ContentType.Application.Json)
            // Optional fields are sent only when set
            setBody(buildJsonObject {
                // With country "DE" and every other argument null, the body becomes
                // {"country":"DE","appPushOperational":null,"appPushMarketing":null}.
                country?.let { put("country", it) }
                language?.let { put("language", it) }
                smsSubscribe?.let { put("smsSubscribe", it) }
                whatsAppSubscribe?.let { put("whatsAppSubscribe", it) }
                // These two keys are written whatever their value, so a null argument is sent as a
                // JSON null instead of being left out.
                put("appPushOperational", appPushOperational)
                put("appPushMarketing", appPushMarketing)
            })
            method = S9.A_2.c
        }

        if (!response.status.isSuccess()) {
            // The response body is turned into the error model first, and its mapped state is
            // shared by both the ErrorResult and the exception below.
            val errorResponse = fetchErrorModel(response = response.body<HttpResponse>())
            val errorState = toAuthError(errorResponse)
            // The default message is used only if the exception is thrown.
            val statusMessage = errorResponse.statusMessage ?: "Unknown error!"
            // Only these statuses are reported as an error result; any other failure is thrown
            val handledStatuses = listOf(
                S9.C_2.B.value,
                S9.C_2.A.value,
                S9.C_2.z.value,
                S9.C_2.C.value,
                S9.C_2.D.value,
            )
            // Statuses in the list end the flow with ErrorResult; every other failure status
            // throws, so callers must handle both outcomes.
            if (response.status.value !in handledStatuses) {
                throw ErrorResponseException(statusMessage, errorResponse, errorState)
            }
            collector.emit(ErrorResult(errorState))
        } else {
            // If the success body cannot be decoded as ProfileDataDto, the decoding error
            // propagates from here after Loading was already emitted.
            collector.emit(SuccessResult(response.body<ProfileDataDto>()))
        }
    }
}
