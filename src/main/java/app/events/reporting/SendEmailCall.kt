/*
 * Posts an email address to the send-email endpoint and reports the outcome through a flow
 * collector: a loading marker first, then either a success wrapping the parsed message or an error
 * result. The privacy and terms links and the language code sent with the address all come from
 * the same AppLanguage, and the service settings build the links.
 */
package app.events.reporting

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.LocalizedUrlProvider
import app.remote.MessageResult
import app.remote.fetchErrorModel
import auth.dto.SendEmailDto
import app.auth.result.toAuthError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.language.AppLanguage

class SendEmailCall internal constructor(
    private val service: AuthServices,
    private val request: AppLanguage,
    private val email: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(DataResultLoading)
        val client = service.hub
        val response = client.post("https://api.airline.example/profile/new/v2/sendEmail") {
            contentType(ContentType.Application.Json)
            // The settings are cast to LocalizedUrlProvider while the body is built, so if they
            // are another type a ClassCastException is thrown before any request goes out, after
            // the loading marker was already emitted.
            setBody(
                SendEmailDto(
                    email,
                    (service.settings as LocalizedUrlProvider).getPrivacyUrl(request),
                    request.code(),
                    (service.settings as LocalizedUrlProvider).getTermsUrl(request),
                )
            )
        }
        if (response.status.isSuccess()) {
            collector.emit(SuccessResult(response.body<MessageResult>()))
        } else {
            // The failed response is read raw and parsed into one error model, which feeds both
            // the emitted error and the thrown exception.
            val errorModel = response.body<HttpResponse>().fetchErrorModel()
            val error = errorModel.toAuthError()
            // Only these statuses are emitted as an error result; any other failure is thrown
            if (response.status.value !in listOf(S9.C_2.B.s, S9.C_2.A.s, S9.C_2.z.s, S9.C_2.C.s, S9.C_2.D.s)) {
                // This falls back to a fixed message when the model has none; the caller's flow
                // then fails with this exception instead of receiving an ErrorResult.
                throw ErrorResponseException(errorModel.message ?: "Unknown error!", errorModel, error)
            }
            collector.emit(ErrorResult(error))
        }
    }
}
