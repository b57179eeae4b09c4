/*
 * Loads the latest active campaign for one locale and reports progress and outcome to a flow
 * collector. The suspend method emits a loading marker and then sends a GET request with the
 * locale as a query parameter. It then emits a success holding the decoded body, emits an error
 * result for the listed statuses, or throws for any other status.
 */
package app.club.api

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.ErrorResponseException
import app.auth.result.SuccessResult
import app.club.dto.LatestBrivaRiaCampaignDto
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class LatestCampaignFetcher(
    private val api: ClubApi,
    private val locale: String
) {

    /**
     * Must run inside a flow builder whose collector is passed as scope; loading is emitted before
     * the request, so collectors see it ahead of any result.
     */
    suspend fun invoke(scope: FlowCollector<DataResult>) {

        scope.emit(DataResultLoading)

        val httpClient = api.httpClient
        val requestUrl = "https://app.carrier.example/api/v1/campaigns/latest_active"
        val response = httpClient.get(requestUrl) {
            url {
                parameters.append("locale", locale)
            }
            contentType(S9.c_2.a)
        }
        val statusCode = response.status.value
        // Any 2xx code is a success, e.g. 200 or 299; 300 and above, or below 200, take the error
        // branch.
        if (statusCode in 200..299) {
            // Decoded as a nullable type, so the SuccessResult emitted here may hold null, unlike
            // in the other fetchers.
            val dto = response.body<LatestBrivaRiaCampaignDto?>()
            val result = SuccessResult(dto)
            scope.emit(result)
        } else {
            val errorDto = response.body<HttpResponse?>().fetchErrorModel()
            val authError = errorDto.toAuthError()
            // These statuses are reported as an error result, any other one is thrown
            when (statusCode in listOf(
                S9.C_2.B.s,
                S9.C_2.A.s,
                S9.C_2.z.s,
                S9.C_2.C.s,
                S9.C_2.D.s
            )) {
                true -> {
                    val result = ErrorResult(authError)
                    scope.emit(result)
                }

                false -> {
                    // If the error model has no status message, the exception gets a fixed
                    // fallback text.
                    val message = errorDto.statusMessage ?: "Unknown error!"
                    throw ErrorResponseException(
                        message,
                        errorDto,
                        authError
                    )
                }

            }
        }

    }

}
