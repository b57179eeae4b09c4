/*
 * Posts a PNR and club number as JSON and reports to a flow collector: first a loading marker,
 * then a success result for any 2xx status. For other statuses the body is read into an error
 * model. Five listed status codes are emitted as an ErrorResult, and every other status throws
 * ErrorResponseException.
 */
package app.network

import io.ktor.http.*
import trip.AddObveBexClubNumberDto
import app.remote.fetchErrorModel
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

class ClubNumberSubmitJob(
    private val pnr: String,
    private val clubNumber: String,
    private val service: BoardingPassService,
) {
    suspend fun submit(collector: FlowCollector<Any>) {
        collector.emit(DataResultLoading)
        val client = service.httpClient
        // Request exceptions are not caught here, so they reach the caller after the loading
        // marker has already been emitted.
        val response = client.post("https://api.airline.example/mmb/pnr/edit/addClubNumber") {
            contentType(ContentType.Application.Json)
            setBody(AddObveBexClubNumberDto(pnr, clubNumber))
        }

        if (response.status.value in 200..299) {
            collector.emit(SuccessResult(response.body<Unit>()))
            return
        }

        val errorModel = fetchErrorModel(response.body<HttpResponse?>())
        val error = errorModel.toAuthError()
        val unknownErrorCodes = listOf(
            HttpStatusCode.B.value,
            HttpStatusCode.A.value,
            HttpStatusCode.z.value,
            HttpStatusCode.C.value,
            HttpStatusCode.D.value,
        )
        when {
            unknownErrorCodes.contains(response.status.value) -> {
                collector.emit(ErrorResult(error))
            }
            else -> {
                // When the model has no status message, the text falls back to "Unknown error!".
                throw ErrorResponseException(errorModel.statusMessage ?: "Unknown error!", errorModel, error)
            }
        }
    }
}
