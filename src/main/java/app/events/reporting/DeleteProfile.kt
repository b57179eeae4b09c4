/*
 * Deletes a profile through a request that carries no body and reports the outcome to a
 * FlowCollector the caller supplies. The collector sees DataResultLoading first. It then sees a
 * SuccessResult with the decoded MessageResult on a 2xx status, or an ErrorResult for a status
 * listed in codes. Any other status ends the call with ErrorResponseException.
 */
package app.events.reporting

import S9.A_2
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError as toDataError
import app.remote.MessageResult
import app.remote.fetchErrorModel as toErrorResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class DeleteProfile(
    private val client: AuthServices,
) {
    suspend fun invoke(disposition: FlowCollector<Any>) {
        // Loading is emitted before the request, so a collector sees it even when the request or
        // the decoding later throws.
        disposition.emit(DataResultLoading)
        val http = client.hub
        val resp = http.request("https://api.airline.example/profile/delete") {
            ic.i.E(this, S9.c_2.a)
            method = A_2.d
        }
        if (resp.status.value !in 200..299) {
            val err = resp.body<HttpResponse>().toErrorResponse()
            val dataError = err.toDataError()
            val codes = listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s)
            // Expected error statuses are emitted as a result, any other one is thrown
            if (resp.status.value in codes) {
                disposition.emit(ErrorResult(dataError))
                return
            }
            throw ErrorResponseException(err.statusMessage ?: "Unknown error!", err, dataError)
        } else {
            val msg = resp.body<MessageResult>()
            disposition.emit(SuccessResult(msg))
            return
        }
    }
}
