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

class MobileContentFetch(
    private val api: BaggageType,
    private val locale: String,
    private val pos: String?
) {
    /**
     * Loading is emitted before any network work, so collectors see it even when the request later
     * throws.
     */
    suspend operator fun invoke(collector: FlowCollector<DataResult>) {
        collector.emit(DataResultLoading)

        val client = api.client
        val url = "https://app.airline.example/api/v1/storyblok/mobile_content"
        val request = HashCombiner.createRequest(url)
        val urlBuilder = request.a
        urlBuilder.j.m("locale", locale)
        // A null pos leaves the query parameter out instead of sending it empty.
        if (pos != null) {
            urlBuilder.j.m("pos", pos)
        }
        ic.i.E(request, S9.c_2.a)

        val call = HashCombiner.httpCall(request, S9.A_2.b, request, client)
        val response: P9.c_2 = call.b()

        val status = response.f().s
        // Only 2xx is success: 200 and 299 pass, while 199 and 300 go to the error path.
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
            // Thrown errors fall back to "Unknown error!" when the model has no status message.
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
            collector.emit(SuccessResult(body as OffersStoryBlockResponse))
        }
    }
}
