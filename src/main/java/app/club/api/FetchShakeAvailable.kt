/*
 * Asks whether shaking is available for one campaign and returns a cold flow. The flow emits
 * loading, then a SuccessResult holding ShakeAvailableDto on a 2xx status, or takes the error path
 * otherwise. The campaign id is substituted into the path before the GET is sent.
 */
package app.club.api

import app.auth.result.toAuthError
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.dto.ShakeAvailableDto
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun ClubApi.fetchShakeAvailable(
    campaignId: String
): Flow<DataResult> = flow {
    emit(DataResultLoading)

    // campaignId is substituted into the template as given, so "42" produces the path
    // campaigns/42/shake_available.
    val response = httpClient.get(
        "https://app.airline.example/api/v1/campaigns/{id}/shake_available".replace("{id}", campaignId)
    ) {
        contentType(S9.c_2.a)
    }

    val statusCode = response.status.value
    if (statusCode in 200..299) {
        val shakeAvailable = response.body<ShakeAvailableDto>()
        emit(SuccessResult(shakeAvailable))
    } else {
        val errorModel = response.body<HttpResponse>().fetchErrorModel()
        // The converted auth error is reused by both branches below. When throwing, a null
        // statusMessage falls back to a fixed text, and the exception ends the flow for its
        // collector.
        val authError = errorModel.toAuthError()

        // Listed statuses are emitted as an error result; any other failure status is thrown.
        when (statusCode) {
            in listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s),
            -> emit(ErrorResult(authError))

            else -> throw ErrorResponseException(
                errorModel.statusMessage ?: "Unknown error!",
                errorModel,
                authError
            )
        }
    }
}
