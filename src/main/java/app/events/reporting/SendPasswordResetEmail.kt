/*
 * Asks the server to send a password reset email, passing the address together with the language
 * code and the terms and privacy URLs localized for the given AppLanguage. Progress goes to the
 * caller's FlowCollector in this order: DataResultLoading, then one outcome. A 2xx status gives a
 * SuccessResult with a MessageResult, and a listed error status gives an ErrorResult. Any other
 * status throws ErrorResponseException.
 */
package app.events.reporting

import S9.A_2
import auth.dto.ForgotPasswordDto
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.toAuthError as toDataError
import app.language.AppLanguage
import app.remote.LocalizedUrlProvider
import app.remote.MessageResult
import app.remote.fetchErrorModel as toErrorResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class SendPasswordResetEmail(
    private val client: SessionServices,
    private val request: AppLanguage,
    private val email: String,
) {
    suspend fun invoke(disposition: FlowCollector<Any>) {
        disposition.emit(DataResultLoading)
        val http = client.hub
        val resp = http.request("https://api.airline.example/profile/v2/forgotPassword/sendEmail") {
            ic.i.E(this, S9.c_2.a)
            method = A_2.c
            // client.settings must be a LocalizedUrlProvider. Otherwise the cast throws
            // ClassCastException while the request is being built, after loading was emitted and
            // before anything is sent.
            setBody(
                ForgotPasswordDto(
                    email,
                    request.code(),
                    (client.settings as LocalizedUrlProvider).getTermsUrl(request),
                    (client.settings as LocalizedUrlProvider).getPrivacyUrl(request),
                ),
            )
        }
        if (resp.status.value !in 200..299) {
            val err = resp.body<HttpResponse>().toErrorResponse()
            val dataError = err.toDataError()
            // A failing status that is missing from this list is thrown rather than emitted.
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
