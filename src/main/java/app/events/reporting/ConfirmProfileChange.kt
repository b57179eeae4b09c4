/*
 * Confirms a new profile by sending the optional CreateProfileData to the confirm endpoint on
 * client.hub and reporting progress through a FlowCollector the caller supplies. invoke emits
 * DataResultLoading first and then sends the request. A 2xx status yields a SuccessResult holding
 * the decoded LogInResultDto. A status listed in codes yields an ErrorResult, and any other status
 * throws ErrorResponseException.
 */
package app.events.reporting

import S9.A_2
import auth.dto.LogInResultDto
import auth.model.CreateProfileData
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError as toDataError
import app.remote.fetchErrorModel as toErrorResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class ConfirmProfileChange(
    private val client: AuthServices,
    private val request: CreateProfileData?,
) {
    suspend fun invoke(disposition: FlowCollector<Any>) {
        disposition.emit(DataResultLoading)
        val http = client.hub
        val resp = http.request("https://api.airline.example/profile/new/v2/confirm") {
            ic.i.E(this, S9.c_2.a)
            method = A_2.c
            // A missing request is sent as an empty body
            setBody(request)
        }
        // Only statuses from 200 to 299 count as success, so a 204 takes the else branch and a 404
        // enters this one.
        if (resp.status.value !in 200..299) {
            val err = resp.body<HttpResponse>().toErrorResponse()
            val dataError = err.toDataError()
            val codes = listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s)
            // Expected error statuses are emitted as a result, any other one is thrown
            if (resp.status.value in codes) {
                disposition.emit(ErrorResult(dataError))
                return
            }
            // The server's statusMessage is used when it is present; otherwise the exception
            // carries the fixed text.
            throw ErrorResponseException(err.statusMessage ?: "Unknown error!", err, dataError)
        } else {
            val msg = resp.body<LogInResultDto>()
            disposition.emit(SuccessResult(msg))
            return
        }
    }
}
