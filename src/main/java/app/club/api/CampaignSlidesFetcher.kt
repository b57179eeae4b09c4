/*
 * Fetches a campaign's slides for a locale and reports the result to a flow collector: first
 * loading, then either the decoded slides or an error. A status outside 200–299 is turned into an
 * error model, which is emitted for five listed codes and thrown for all others.
 */
package app.club.api

import io.ktor.http.*
import app.auth.result.DataResult
import app.auth.result.DataResultError
import app.auth.result.DataResultLoading
import app.auth.result.DataResultSuccess
import app.auth.result.ErrorResponseException
import app.club.dto.CampaignSlidesDto
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataResult>.fetchCampaignSlides(
    repository: ClubApi,
    campaignId: String,
    locale: String
) {
    // Loading is emitted before the request runs, so collectors see it even if the request later
    // throws.
    emit(DataResultLoading)

    val response = repository.httpClient.prepareGet(
        "https://app.airline.example/api/v1/campaigns/{id}/campaign_slides".replace("{id}", campaignId)
    ) {
        url {
            parameters.append("locale", locale)
        }
        contentType(ContentType.Application.Json)
    }.execute()

    val statusCode = response.status.value

    // Any status from 200 through 299 counts as success; for example, 201 takes this branch and
    // 300 does not.
    if (statusCode in 200..299) {
        val terrierResponse = response.body<CampaignSlidesDto>()
        emit(DataResultSuccess(terrierResponse))
    } else {
        val errorResponse = response.body<HttpResponse>().fetchErrorModel()
        val error = errorResponse.toAuthError()

        // Only these five codes become an emitted error. Any other failing status leaves the flow
        // as an ErrorResponseException, with a fallback message when statusMessage is null.
        if (response.status.value in listOf(
                HttpStatusCode.B.value,
                HttpStatusCode.A.value,
                HttpStatusCode.z.value,
                HttpStatusCode.C.value,
                HttpStatusCode.D.value
            )
        ) {
            emit(DataResultError(error))
        } else {
            throw ErrorResponseException(
                errorResponse.statusMessage ?: "Unknown error!",
                errorResponse,
                error
            )
        }
    }
}
