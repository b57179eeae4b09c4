/*
 * Runs a password change as a flow. It emits a loading marker, sends accountId, password and token
 * in a ChangePasswordDto, and then emits either a success or an error result. Non-2xx replies are
 * parsed into an error model: five listed statuses become an ErrorResult, while any other failure
 * is thrown as ErrorResponseException, so collectors must handle both outcomes.
 */
package app.profile.request

import io.ktor.http.*
import app.auth.result.toAuthError
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import auth.dto.LogInResultDto
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector
import menu.data.model.ChangePasswordDto
import S9.A_2
import S9.c_2

class ChangePasswordCoroutine(
    val client: SessionStateSource,
    val accountId: String,
    val password: String,
    val token: String
) : suspend (FlowCollector<Any>) -> Unit {

    /** The form AuthRepository calls: (completion, client, accountId, password, token). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, client: SessionStateSource, accountId: String, password: String, token: String) : this(client, accountId, password, token)

    /**
     * The completion passed to the secondary constructor is ignored; results go only to this
     * collector.
     */
    override suspend operator fun invoke(frame: FlowCollector<Any>) {
        frame.emit(DataResultLoading)

        val httpResponse = client.settings.httpClient.request("https://api.airline.example/profile/v2/edit/changePassword") {
            contentType(c_2.a)
            setBody(
                ChangePasswordDto(
                    accountId,
                    password,
                    token
                )
            )
            method = A_2.c
        }

        // The range 200..<300 covers 200 through 299, so a 299 takes the success path while a 300
        // is treated as a failure.
        if (httpResponse.status.value !in 200..<300) {
            val errorModel = fetchErrorModel(httpResponse.body<HttpResponse>())
            val errorType = errorModel.toAuthError()
            // These statuses are reported as a result; any other failure is thrown
            if (httpResponse.status.value in listOf(
                    HttpStatusCode.B.value,
                    HttpStatusCode.A.value,
                    HttpStatusCode.z.value,
                    HttpStatusCode.C.value,
                    HttpStatusCode.D.value
                )
            ) {
                frame.emit(ErrorResult(errorType))
                return
            }

            // A null status message falls back to "Unknown error!".
            val statusMessage = errorModel.statusMessage
            throw ErrorResponseException(
                statusMessage ?: "Unknown error!",
                errorModel,
                errorType
            )
        }

        // The body is decoded only after the status check, so a failing reply never reaches the
        // success type.
        val body = httpResponse.body<LogInResultDto>()
        frame.emit(SuccessResult(body))
    }
}
