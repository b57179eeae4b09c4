package app.club.api

import io.ktor.http.*
import app.auth.result.toAuthError
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.dto.ShakeResponseDto
import app.remote.fetchErrorModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Posts the shake event for a campaign. The server rolls a prize and returns it.
 * The call is made with no request body.
 *
 * Emits [DataResultLoading] first, then:
 *  - success  -> [SuccessResult] of [ShakeResponseDto] (the rolled prize);
 *  - one of the expected error statuses -> [ErrorResult] built from the error body;
 *  - any other status -> the flow fails with [ErrorResponseException].
 */
class ShakeCampaignAction(
    private val client: HttpClient,
) {

    operator fun invoke(campaignId: String, locale: String): Flow<DataResult> = flow {
        // Loading goes out before the request, so collectors see it even when the call throws.
        emit(DataResultLoading)

        val response = client.post("https://api.club.example/api/v1/campaigns/{id}/shake".replace("{id}", campaignId)) {
            url {
                parameters.append("locale", locale)
            }
            contentType(ContentType.Application.Json)
        }

        // Bounds are inclusive: 200 and 299 both count as success.
        if (response.status.value !in SUCCESS_RANGE) {
            // The error body is parsed before the status check, so thrown and emitted errors carry
            // the same model.
            val error = fetchErrorModel(response.body<HttpResponse>())
            val authError = error.toAuthError()
            val isExpectedError = response.status.value in listOf(
                HttpStatusCode.B.value,
                HttpStatusCode.A.value,
                HttpStatusCode.z.value,
                HttpStatusCode.C.value,
                HttpStatusCode.D.value,
            )

            // Statuses outside the expected set fail the flow instead of emitting an error result.
            if (!isExpectedError) {
                // Falls back to a fixed message when the error model has no statusMessage.
                throw ErrorResponseException(error.statusMessage ?: "Unknown error!", error, authError)
            }

            emit(ErrorResult(authError))

            // Ends the flow here so an error body is never decoded as ShakeResponseDto.
            return@flow
        }

        emit(SuccessResult(response.body<ShakeResponseDto>()))
    }

    companion object {
        private val SUCCESS_RANGE = 200..299
    }
}
