/*
 * Loads the trip list with a GET that sends no token or language of its own, emitting loading and
 * then the outcome to a flow collector. A 2xx response is decoded as a list of TripDto and wrapped
 * in a SuccessResult. A non-2xx response is parsed into an error model, reported as an ErrorResult
 * for the five listed codes, and thrown as ErrorResponseException for any other code.
 */
package app.network

import io.ktor.http.*
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import app.auth.result.toAuthError
import app.trip.dto.TripDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

class FetchTripList(private val environment: HttpClientHolder) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>
    ) {
        collector.emit(DataResultLoading)

        // Only the URL and a JSON content type are set; no body is attached to this GET.
        val response = environment.httpClient.get("https://api.airline.example/mmb/pnr/retrieve/list") {
            contentType(ContentType.Application.Json)
        }

        collector.emit(
            if (response.status.value !in 200..299) {
                val errorModel = fetchErrorModel(response.body<HttpResponse>())
                val error = errorModel.toAuthError()
                // Status codes reported as an error result; any other failure is thrown
                val validErrorCodes = listOf(
                    HttpStatusCode.B.value,
                    HttpStatusCode.A.value,
                    HttpStatusCode.z.value,
                    HttpStatusCode.C.value,
                    HttpStatusCode.D.value,
                )
                // A status outside both 200..299 and the listed codes skips the ErrorResult and
                // throws, so the collector gets no second emission.
                val notValidErrorCode = !(response.status.value in validErrorCodes)
                if (notValidErrorCode) {
                    throw ErrorResponseException(
                        (errorModel.statusMessage) ?: "Unknown error!",
                        errorModel,
                        error
                    )
                }
                ErrorResult(error)
            } else {
                // An empty JSON array decodes to an empty list and is still reported as a
                // SuccessResult.
                val result = response.body<List<TripDto>>()
                SuccessResult(result)
            }
        )
    }
}
