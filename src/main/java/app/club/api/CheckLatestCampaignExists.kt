/*
 * Builds a cold flow that reports whether a latest active campaign exists. It emits a loading
 * marker, performs one GET, then emits either the decoded CampaignExistsDto or an error mapped to
 * an auth error. Nothing runs until the flow is collected, and each collection repeats the
 * request.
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

suspend fun ClubApi.checkLatestCampaignExists(): Flow<DataResult> = flow {
    // Loading is emitted before the request, so collectors can show progress even if the call
    // later throws.
    emit(DataResultLoading)

    val response = httpClient.get("https://app.airline.example/api/v1/campaigns/latest_active_exists") {
        contentType(S9.c_2.a)
    }

    val statusCode = response.status.value
    // Any status from 200 to 299 inclusive counts as success; for example, 201 is decoded exactly
    // like 200.
    if (statusCode in 200..299) {
        val latestExists = response.body<CampaignExistsDto>()
        emit(SuccessResult(latestExists))
    } else {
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
