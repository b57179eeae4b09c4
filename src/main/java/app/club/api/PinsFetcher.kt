/*
 * Fetches loyalty data for one locale and reports it to a flow collector as loading, then success,
 * error result or thrown exception. The locale goes into the request address rather than the query
 * string. A 2xx reply is decoded into the loyalty DTO. Error replies are mapped to an auth error,
 * which is emitted for the listed statuses and thrown inside an ErrorResponseException for all
 * others.
 */
package app.club.api

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.ErrorResponseException
import app.auth.result.SuccessResult
import app.club.dto.LoyaltyDataDto
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class PinsFetcher(
    private val api: ClubApi,
    private val locale: String
) {

    /**
     * Emits loading before the request is sent, so a collector sees it first even when the request
     * later throws.
     */
    suspend fun invoke(scope: FlowCollector<DataResult>) {

        scope.emit(DataResultLoading)

        val httpClient = api.httpClient
        val requestUrl = "https://api.carrier.example/pins"
        val response = httpClient.get(requestUrl) {
            url {
                // Appended as a path segment, not as a query parameter
                v2.q_2.r(this, arrayOf(locale))
            }
            contentType(S9.c_2.a)
        }
        val statusCode = response.status.value
        // Any code from 200 to 299 counts as success, e.g. 204; 300 falls through to the else
        // branch.
        when (statusCode) {
            in 200..299 -> {
                // Decoded as a non-null type, so a body that cannot be read as the DTO fails here
                // instead of producing a null success.
                val dto = response.body<LoyaltyDataDto>()
                val result = SuccessResult(dto)
                scope.emit(result)
            }
            else -> {
                // Both error outcomes below share this model and the auth error derived from it.
                val errorDto = response.body<HttpResponse?>().fetchErrorModel()
                val authError = errorDto.toAuthError()
                // These statuses are reported as an error result, any other one is thrown
                when (statusCode in listOf(
                    S9.C_2.B.s,
                    S9.C_2.A.s,
                    S9.C_2.z.s,
                    S9.C_2.C.s,
                    S9.C_2.D.s
                )) {
                    true -> {
                        val result = ErrorResult(authError)
                        scope.emit(result)
                    }

                    false -> {
                        // Falls back to a fixed message when the server gave none, so the
                        // exception never carries a null message.
                        val message = errorDto.statusMessage ?: "Unknown error!"
                        throw ErrorResponseException(
                            message,
                            errorDto,
                            authError
                        )
                    }

                }
            }
        }

    }
}
