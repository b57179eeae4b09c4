/*
 * Fetches the shake history of one campaign for a locale and passes progress and outcome to a flow
 * collector. The campaign id is substituted into the request path, and the locale is sent as a
 * query parameter. After loading is emitted, a 2xx reply becomes a success holding the decoded
 * history. Listed error statuses are emitted as an error result, and other statuses are thrown as
 * an ErrorResponseException.
 */
package app.club.api

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.ErrorResponseException
import app.auth.result.SuccessResult
import app.club.dto.ShakeHistoryResponseDto
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class ShakeHistoryFetcher(
    private val api: ClubApi,
    private val campaignId: String,
    private val locale: String
) {

    suspend fun invoke(scope: FlowCollector<DataResult>) {

        scope.emit(DataResultLoading)

        val httpClient = api.httpClient
        // The literal placeholder is replaced by the raw id text with no encoding, e.g. campaignId
        // "42" yields a path ending in /campaigns/42/shakes.
        val requestUrl = "https://app.carrier.example/api/v1/campaigns/{id}/shakes".replace(
            "{id}",
            campaignId
        )
        val response = httpClient.get(requestUrl) {
            url {
                parameters.append("locale", locale)
            }
            contentType(S9.c_2.a)
        }
        val statusCode = response.status.value
        // Codes 200 through 299 count as success; anything else is handled as an error.
        if (statusCode in 200..299) {
            val dto = response.body<ShakeHistoryResponseDto>()
            val result = SuccessResult(dto)
            scope.emit(result)
        } else {
            // The error body is parsed once here and reused for both the emitted error and the
            // thrown exception.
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
                    // A missing status message becomes the fixed fallback text.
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
