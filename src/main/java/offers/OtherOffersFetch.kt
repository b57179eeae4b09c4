package offers

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.toAuthError
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth2.HashCombiner
import app.remote.fetchErrorModel
import kotlinx.coroutines.flow.FlowCollector
import offers.dto.OffersStoryBlockResponse
import app.onboarding.AppLanguage
import kotlin.reflect.typeOf

class OtherOffersFetch(
    private val api: BaggageType,
    private val localeProvider: AppLanguage
) {
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        // Loading precedes the request, so it is emitted even when the call throws.
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/other_offers"
        val request = HashCombiner.createRequest(url)
        val urlBuilder = request.a
        // The locale is read on every invocation, so a language change applies to the next fetch.
        urlBuilder.j.m("locale", localeProvider.current())
        ic.i.E(request, S9.c_2.a)

        val call = HashCombiner.httpCall(request, S9.A_2.b, request, client)
        val response: P9.c_2 = call.b()

        val status = response.f().s
        // Success means a status in 200..299: 200 and 299 pass, 300 does not.
        if (200 > status || status >= 300) {
            val errorResponse = response.b().a(
                fa.a_2(P9.c_2::class, runCatching { typeOf<P9.c_2>() }.getOrNull())
            ) as P9.c_2
            val errorResult = fetchErrorModel(errorResponse)
            val authError = toAuthError(errorResult)

            // Statuses in this list are emitted as errors; any other failure status is thrown.
            val handledStatuses = listOf(
                S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s,
                S9.C_2.C.s, S9.C_2.D.s,
            )
            // Unlisted statuses throw, and the message falls back to "Unknown error!" when absent.
            if (!HashCombiner.containsStatus(response.f().s, handledStatuses)) {
                throw ErrorResponseException(
                    errorResult.statusMessage ?: "Unknown error!",
                    errorResult,
                    authError
                )
            }

            collector.emit(ErrorResult(authError))
        } else {
            val body = response.b().a(
                fa.a_2(OffersStoryBlockResponse::class, runCatching { typeOf<OffersStoryBlockResponse>() }.getOrNull())
            )
            // A body of another type makes this cast throw.
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
