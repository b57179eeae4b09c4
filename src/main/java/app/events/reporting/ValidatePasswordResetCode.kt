/*
 * Checks a password reset code by sending it as a ValidateTokenDto to the validate endpoint, and
 * reports the outcome to a FlowCollector the caller supplies. Success carries only Unit, so the
 * caller learns that the code passed from the 2xx status alone. A listed error status becomes an
 * ErrorResult, and any other status throws ErrorResponseException.
 */
package app.events.reporting

import S9.A_2
import auth.dto.ValidateTokenDto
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

class ValidatePasswordResetCode(
    private val client: SessionServices,
    private val code: String,
) {
    suspend fun invoke(disposition: FlowCollector<Any>) {
        disposition.emit(DataResultLoading)
        val http = client.hub
        val resp = http.request("https://api.airline.example/profile/forgotPassword/validate") {
            ic.i.E(this, S9.c_2.a)
            method = A_2.c
            setBody(
                ValidateTokenDto(code),
            )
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
            // Reading the body as Unit yields no data; the SuccessResult itself is what tells the
            // collector that the check passed.
            disposition.emit(
                SuccessResult(
                    resp.body<Unit>(),
                ),
            )
            return
        }
    }
}
