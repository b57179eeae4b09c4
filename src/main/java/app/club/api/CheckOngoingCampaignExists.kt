/*
 * Produces a cold flow that answers whether an active ongoing campaign exists, in the order
 * loading, request, then one outcome. Collecting it sends the GET. A 2xx body is decoded into
 * CampaignExistsDto and wrapped in SuccessResult, while a failure is first parsed into an error
 * model and converted to an auth error.
 */
package app.club.api

import app.auth.result.toAuthError
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.dto.CampaignExistsDto
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun ClubApi.checkOngoingCampaignExists(): Flow<DataResult> = flow {
    emit(DataResultLoading)

    val response = httpClient.get("https://app.airline.example/api/v1/campaigns/active_ongoing_exists") {
        contentType(S9.c_2.a)
    }

    // The numeric status drives both the success check and the error branch below.
    val statusCode = response.status.value
    if (statusCode in 200..299) {
        val ongoingExists = response.body<CampaignExistsDto>()
        emit(SuccessResult(ongoingExists))
    } else {
        // The error model is parsed before branching, so the emitted result and the thrown
        // exception carry the same auth error.
        val errorModel = response.body<HttpResponse>().fetchErrorModel()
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
