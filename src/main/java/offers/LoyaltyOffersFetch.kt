/*
 * Fetches loyalty offers content over HTTP and reports progress to a flow collector. Each call
 * first emits a loading marker, then builds a GET request with locale and optional pos query
 * parameters. A 2xx reply is decoded into OffersStoryBlockResponse and emitted as a success. Other
 * statuses are turned into an error model and either emitted as an error result or thrown.
 */
package offers

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.toAuthError
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import kotlinx.coroutines.flow.FlowCollector
import offers.dto.OffersStoryBlockResponse
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class LoyaltyOffersFetch(
    private val api: OfferRepository,
    private val locale: String,
    private val pos: String?
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/loyalty_offers"
        val response = client.prepareGet(url) {
            val urlBuilder = this.url
            urlBuilder.parameters.append("locale", locale)
            // When pos is null, only the locale parameter is sent.
            if (pos != null) {
                urlBuilder.parameters.append("pos", pos)
            }
            contentType(ContentType.Application.Json)
        }.execute()

        val status = response.status.value
        // Any status outside 200..299 counts as a failure, so 304 or 404 take this branch.
        if (200 > status || status >= 300) {
            val errorResponse = response.body<HttpResponse>()
            val errorResult = fetchErrorModel(errorResponse)
            val authError = toAuthError(errorResult)

            // Statuses in this list are emitted as errors; any other failure status is thrown.
            val handledStatuses = listOf(
                S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s,
                S9.C_2.C.s, S9.C_2.D.s,
            )
            if (response.status.value !in handledStatuses) {
                // No result follows the loading marker here, because the exception leaves the
                // collecting flow.
                throw ErrorResponseException(
                    errorResult.statusMessage ?: "Unknown error!",
                    errorResult,
                    authError
                )
            }

            collector.emit(ErrorResult(authError))
        } else {
            // A 2xx reply with a body that does not fit OffersStoryBlockResponse fails during
            // decoding rather than being emitted.
            val body = response.body<OffersStoryBlockResponse>()
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
