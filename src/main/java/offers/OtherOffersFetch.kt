/*
 * Fetches other offers over HTTP and reports the outcome through a flow collector. It emits
 * loading and then sends a GET whose locale comes from the language provider; no pos parameter is
 * sent. Success replies in the 2xx range are decoded into OffersStoryBlockResponse and emitted.
 * Failure replies produce an error model, which is then either emitted as an error result or
 * thrown, depending on the status.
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
import app.settings.LanguageProvider
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OtherOffersFetch(
    private val api: OfferRepository,
    private val localeProvider: LanguageProvider
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/other_offers"
        val response = client.prepareGet(url) {
            val urlBuilder = this.url
            // The language is read from the provider on every invocation, so a change of language
            // affects the next fetch without building a new instance.
            urlBuilder.parameters.append("locale", localeProvider.getLanguage().code())
            contentType(ContentType.Application.Json)
        }.execute()

        val status = response.status.value
        // Both bounds are checked: 199 and 300 fail, while 200 through 299 succeed.
        if (200 > status || status >= 300) {
            val errorResponse = response.body<HttpResponse>()
            val errorResult = fetchErrorModel(errorResponse)
            val authError = toAuthError(errorResult)

            // Statuses in this list are emitted as errors; any other failure status is thrown.
            val handledStatuses = listOf(
                S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s,
                S9.C_2.C.s, S9.C_2.D.s,
            )
            // Statuses not in the list throw after loading was emitted, and no error result is
            // sent to the collector.
            if (response.status.value !in handledStatuses) {
                throw ErrorResponseException(
                    errorResult.statusMessage ?: "Unknown error!",
                    errorResult,
                    authError
                )
            }

            // The emitted error carries the auth error derived from the error model.
            collector.emit(ErrorResult(authError))
        } else {
            val body = response.body<OffersStoryBlockResponse>()
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
