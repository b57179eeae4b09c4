package app.network

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import app.language.AppLanguage
import app.remote.fetchErrorModel
import app.trip.dto.RetrieveBookingDto
import app.trip.dto.RetrieveBookingRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits loading and then one outcome: the booking with this number that has a passenger of this
 * last name (RetrieveBookingDto, with its retrieve token), requested in language, or the error that
 * the reply names.
 */
class FetchBookingByNumber(
    private val environment: HttpClientHolder,
    private val bookingNr: String,
    private val lastName: String,
    private val language: AppLanguage,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(DataResultLoading)
        val response = environment.httpClient.post("https://api.airline.example/mmb/pnr/retrieve") {
            contentType(ContentType.Application.Json)
            setBody(RetrieveBookingRequest(bookingNr, lastName, language.name.lowercase()))
        }
        collector.emit(
            if (response.status.value in 200..299) {
                SuccessResult(response.body<RetrieveBookingDto>())
            } else {
                ErrorResult(fetchErrorModel(response.body<HttpResponse>()).toAuthError())
            }
        )
    }
}
