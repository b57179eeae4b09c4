/*
 * Fetches a household's data by its id and reports the result to a flow collector: first loading,
 * then either a success or an error. A status outside 200–299 becomes an error model, which is
 * emitted for five listed codes and thrown as ErrorResponseException for all others.
 */
package app.club.api

import io.ktor.http.*
import app.auth.result.DataResult
import app.auth.result.DataResultError
import app.auth.result.DataResultLoading
import app.auth.result.DataResultSuccess
import app.auth.result.ErrorResponseException
import app.club.dto.HouseholdData
import app.auth.result.toAuthError
import app.remote.fetchErrorModel
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataResult>.fetchHouseholdData(
    repository: ClubApi,
    householdId: String
) {
    emit(DataResultLoading)

    val response = repository.httpClient.prepareGet("https://api.airline.example/pins/household/data/") {
        url {
            // The id is appended as a path segment after data/; for example, id 42 gives
            // .../household/data/42.
            appendPathSegments(householdId)
        }
        contentType(ContentType.Application.Json)
    }.execute()

    val statusCode = response.status.value

    if (statusCode in 200..299) {
        val terrierResponse = response.body<HouseholdData>()
        emit(DataResultSuccess(terrierResponse))
    } else {
        val errorResponse = response.body<HttpResponse>().fetchErrorModel()
        val error = errorResponse.toAuthError()

        // Only these five codes are emitted as an error. Other failing statuses propagate as an
        // exception, using a fallback message when statusMessage is null.
        if (response.status.value in listOf(
                HttpStatusCode.B.value,
                HttpStatusCode.A.value,
                HttpStatusCode.z.value,
                HttpStatusCode.C.value,
                HttpStatusCode.D.value
            )
        ) {
            emit(DataResultError(error))
        } else {
            throw ErrorResponseException(
                errorResponse.statusMessage ?: "Unknown error!",
                errorResponse,
                error
            )
        }
    }
}
