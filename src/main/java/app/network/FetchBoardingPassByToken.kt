/*
 * Posts a boarding-pass token as JSON and reports to a flow collector: first a loading marker,
 * then either a success holding the decoded boarding pass or an error result. Error bodies are
 * parsed into an error model and mapped to an auth error. Only the five listed status codes become
 * an ErrorResult, and any other non-2xx status is thrown as ErrorResponseException, so collectors
 * must handle both outcomes.
 */
package app.network

import trip.BoardingPassToken
import io.ktor.http.*
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import app.auth.result.toAuthError
import app.trip.dto.BoardingPassDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The token is the only field of the request body and is sent unchanged; it stays publicly
 * readable on the instance.
 */
class FetchBoardingPassByToken(
    private val environment: HttpClientHolder,
    val token: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>
    ) {
        // Loading is emitted before the request starts, so a collector sees it even when the call
        // later fails or throws.
        collector.emit(DataResultLoading)

        val response = environment.httpClient.post("https://api.airline.example/boardingpass/byToken/data") {
            contentType(ContentType.Application.Json)
            setBody(BoardingPassToken(token))
        }

        // Any status from 200 to 299, 204 included, takes the success branch and is decoded as a
        // BoardingPassDto; a 404, for example, takes the error branch.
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
                val notValidErrorCode = !(response.status.value in validErrorCodes)
                if (notValidErrorCode) {
                    // Thrown before anything else is emitted, so no ErrorResult follows the
                    // loading marker; a null statusMessage becomes "Unknown error!".
                    throw ErrorResponseException(
                        (errorModel.statusMessage) ?: "Unknown error!",
                        errorModel,
                        error
                    )
                }
                ErrorResult(error)
            } else {
                val result = response.body<BoardingPassDto>()
                SuccessResult(result)
            }
        )
    }
}
