/*
 * Fetches the partner list for a locale, optionally narrowed to a country, and reports progress
 * and outcome to a flow collector. Loading is emitted first, and then a GET request carries the
 * filters as query parameters. A 2xx reply is decoded into the partners DTO and emitted as a
 * success. Listed error statuses become an error result, and other failing statuses escape as an
 * ErrorResponseException to whoever collects the flow.
 */
package app.club.api

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.ErrorResponseException
import app.auth.result.SuccessResult
import app.club.dto.PartnersResponseDto
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only request inputs, so each call to invoke sends a fresh request with the same filters.
 */
class PartnersFetcher(
    private val api: ClubApi,
    private val countryCode: String?,
    private val locale: String
) {

    suspend fun invoke(scope: FlowCollector<DataResult>) {

        scope.emit(DataResultLoading)

        val httpClient = api.httpClient
        val requestUrl = "https://app.carrier.example/api/v1/partners"
        // Unlike the other fetchers, this request sets no content type.
        val response = httpClient.get(requestUrl) {
            url {
                // A null countryCode leaves the parameter out entirely, so the reply is not
                // limited to one country; locale is always sent.
                if (countryCode != null) {
                    parameters.append("countryCode", countryCode)
                }
                parameters.append("locale", locale)
            }
        }
        val statusCode = response.status.value
        if (statusCode in 200..299) {
            val dto = response.body<PartnersResponseDto>()
            val result = SuccessResult(dto)
            scope.emit(result)
        } else {
            // The failing response body is turned into an error model, and that model is then
            // mapped to the auth error used in both branches below.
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
                    // The thrown exception keeps the raw error model and the mapped auth error for
                    // callers that catch it.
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
