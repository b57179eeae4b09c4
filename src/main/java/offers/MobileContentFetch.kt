/*
 * Fetches mobile content over HTTP and feeds a flow collector a loading marker followed by one
 * outcome. The request carries the locale and adds pos only when it is set, and asks for JSON. A
 * 2xx reply is decoded into OffersStoryBlockResponse and emitted as a success. A failure reply
 * becomes an error result when its status is listed, and an ErrorResponseException otherwise.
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

class MobileContentFetch(
    private val api: OfferRepository,
    private val locale: String,
    private val pos: String?
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        // Loading is emitted before the request is sent, so collectors see it even when the call
        // then throws.
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/mobile_content"
        val response = client.prepareGet(url) {
            val urlBuilder = this.url
            urlBuilder.parameters.append("locale", locale)
            if (pos != null) {
                urlBuilder.parameters.append("pos", pos)
            }
            contentType(ContentType.Application.Json)
        }.execute()

        val status = response.status.value
        // For example, a 500 reply leads here and is then checked against the handled list below.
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
                throw ErrorResponseException(
                    errorResult.statusMessage ?: "Unknown error!",
                    errorResult,
                    authError
                )
            }

            collector.emit(ErrorResult(authError))
        } else {
            val body = response.body<OffersStoryBlockResponse>()
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
