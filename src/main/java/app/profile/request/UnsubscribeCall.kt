/*
 * Posts an unsubscribe request for the profile and reports the outcome to a CoroutineFrame of
 * MessageResult. invoke emits loading and executes the request with the client from getClient. A
 * 2xx status emits the decoded MessageResult as SuccessResult. Any other status is parsed into an
 * error model and mapped to an auth error, which is either emitted as ErrorResult or thrown.
 */
package app.profile.request

import io.ktor.http.*
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import app.auth.result.toAuthError
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.MessageResult
import app.remote.fetchErrorModel

class UnsubscribeCall(
    override val repository: SessionStateSource,
): Call<MessageResult> {

    override suspend operator fun invoke(
        flowCollector: CoroutineFrame<MessageResult>,
    ) {
        with(flowCollector) {
            emit(DataResultLoading)

            val client = getClient()
            val url = client.request {
                // No content type or body is set, unlike the other calls here; the request carries
                // only its URL and method.
                url("https://api.airline.example/profile/edit/unsubscribe")
                method = HttpMethod.Post
            }

            val response = url.call(client).execute()
            val status = response.status.value
            val errorModel = if (status >= 200 && status < 300) {
                this.emit(SuccessResult(response.body<MessageResult>()))
                // Returning here skips the error-model parsing below.
                return
            } else {
                response.body<HttpResponse>().fetchErrorModel()
            }

            val error = errorModel.toAuthError()
            // Only these status codes are reported as an error result; any other one is thrown
            if (!response.status.value.isExpected(
                    listOf(
                        HttpStatusCode.B.value,
                        HttpStatusCode.A.value,
                        HttpStatusCode.z.value,
                        HttpStatusCode.C.value,
                        HttpStatusCode.D.value
                    )
                )
            ) {
                // Because this is thrown rather than emitted, collectors see loading followed by
                // an exception.
                throw ErrorResponseException(
                    errorModel.statusMessage ?: "Unknown error!",
                    errorModel,
                    error
                )
            } else {
                emit(ErrorResult(error))
            }
        }
    }

}
