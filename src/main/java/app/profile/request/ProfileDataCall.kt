/*
 * Fetches the user's profile data with a GET and reports the outcome to a CoroutineFrame of
 * ProfileDataDto. invoke emits loading, then sends the request through the client from getClient.
 * On any 2xx status it decodes the body into ProfileDataDto, emits it as SuccessResult and
 * returns. Other statuses are parsed into an error model and mapped to an auth error, which is
 * either emitted as ErrorResult or thrown inside ErrorResponseException, depending on the status.
 */
package app.profile.request

import io.ktor.http.*
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import app.auth.result.toAuthError
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.DataResultLoading
import app.auth.result.SuccessResult
import app.remote.fetchErrorModel
import menu.data.model.ProfileDataDto

class ProfileDataCall(
    override val repository: SessionStateSource,
): Call<ProfileDataDto> {

    /** The form SessionStateSource.createFlow calls: (repository, completion). */
    constructor(repository: SessionStateSource, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend operator fun invoke(
        flowCollector: CoroutineFrame<ProfileDataDto>,
    ) {
        with(flowCollector) {
            emit(DataResultLoading)
            val client = getClient()
            val url = client.request {
                url("https://api.airline.example/profile/data")
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }

            val response = url.call(client).execute()
            val status = response.status.value
            // The range is half-open: 299 counts as success, while 300 and above go to error
            // parsing.
            val errorModel = if (status >= 200 && status < 300) {
                this.emit(
                    SuccessResult(response.body<ProfileDataDto>())
                )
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
                // The exception leaves invoke, so the collector receives loading and then a
                // failure, with no ErrorResult.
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
