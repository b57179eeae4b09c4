/*
 * Fetches the transaction list as a cold flow: loading first, then one GET, then either a
 * SuccessResult carrying List<TransactionDto> or an error derived from the response. Unlike the
 * campaign calls, this request targets a different host and decodes a JSON array rather than a
 * single object.
 */
package app.club.api

import app.auth.result.toAuthError
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.dto.TransactionDto
import app.remote.fetchErrorModel
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun ClubApi.fetchTransactions(): Flow<DataResult> = flow {
    emit(DataResultLoading)

    val response = httpClient.get("https://api.airline.example/pins/transactions") {
        contentType(S9.c_2.a)
    }

    val statusCode = response.status.value
    if (statusCode in 200..299) {
        // The body is decoded as a list, so an empty array yields a SuccessResult with an empty
        // list rather than an error.
        val transactions = response.body<List<TransactionDto>>()
        emit(SuccessResult(transactions))
    } else {
        val errorModel = response.body<HttpResponse>().fetchErrorModel()
        val authError = errorModel.toAuthError()

        // Listed statuses are emitted as an error result; any other failure status is thrown.
        when (statusCode) {
            in listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s),
            -> emit(ErrorResult(authError))

            else -> throw ErrorResponseException(
                errorModel.statusMessage ?: "Unknown error!",
                errorModel,
                authError
            )
        }
    }
}
