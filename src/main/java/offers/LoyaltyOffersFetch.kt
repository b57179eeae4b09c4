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
import kotlin.reflect.typeOf

class LoyaltyOffersFetch(
    private val api: BaggageType,
    private val locale: String,
    private val pos: String?
) {
    /**
     * Loading goes out first, so collectors see it even if the call or decoding throws afterwards.
     */
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/loyalty_offers"
        val request = HashCombiner.createRequest(url)
        val urlBuilder = request.a
        urlBuilder.j.m("locale", locale)
        // pos is only added when non-null; otherwise the request carries locale alone.
        if (pos != null) {
            urlBuilder.j.m("pos", pos)
        }
        ic.i.E(request, S9.c_2.a)

        val call = HashCombiner.httpCall(request, S9.A_2.b, request, client)
        val response: P9.c_2 = call.b()

        val status = response.f().s
        // Any status outside 200..299 is a failure, so 204 succeeds while 300 fails.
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
            // Unlisted statuses throw, using "Unknown error!" when no status message is present.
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
            // The cast throws if decoding yields a different type.
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
