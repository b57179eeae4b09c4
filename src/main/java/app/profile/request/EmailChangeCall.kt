/*
 * Asks the server to email a change-of-address link to newEmail, and reports the outcome to a
 * CoroutineFrame of MessageResult. invoke first emits DataResultLoading, then builds a JSON POST
 * whose body holds a language-specific deep link, a privacy URL and the language code, and
 * executes it with the client from getClient. A 2xx status is decoded into MessageResult, emitted
 * as SuccessResult, and ends the call. Any other status is parsed into an error model and mapped
 * to an auth error, which is either emitted as ErrorResult or thrown, depending on the status.
 */
package app.profile.request

import io.ktor.http.*
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import app.auth.result.toAuthError
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResponseException
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.remote.LocalizedUrlProvider
import app.remote.MessageResult
import app.remote.fetchErrorModel
import app.language.AppLanguage
import menu.data.model.SendChangeEmailDto
import com.obvebex.app.android.R

/**
 * changeType is an AppLanguage: it chooses the deep-link path resource, and its code() is sent as
 * the language in the body.
 */
class EmailChangeCall(
    override val repository: SessionStateSource,
    private val changeType: AppLanguage,
    private val newEmail: String,
): Call<MessageResult> {

    /** The form AuthRepository calls: (completion, repository, changeType, newEmail). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, repository: SessionStateSource, changeType: AppLanguage, newEmail: String) : this(repository, changeType, newEmail)

    override suspend operator fun invoke(
        flowCollector: CoroutineFrame<MessageResult>,
    ) {
        with(flowCollector) {
            // Loading is emitted before any network work, so a collector sees it even when the
            // request later throws.
            emit(DataResultLoading)

            val client = getClient()
            val url = client.request {
                url("https://api.airline.example/profile/emailChange/sendEmail")
                contentType(ContentType.Application.Json)
                val languageCode = changeType.code()
                // If scheduler is not a LocalizedUrlProvider, this cast throws ClassCastException
                // while the request is still being built, so nothing is sent.
                val localized = repository.scheduler as LocalizedUrlProvider
                // The when has no else branch, so it must cover every AppLanguage case; adding a
                // language will not compile until a path resource is mapped here.
                val link = localized.context.getString(
                    when (changeType) {
                        AppLanguage.En -> R.string.deeplink_change_email_path_en
                        AppLanguage.Lv -> R.string.deeplink_change_email_path_lv
                        AppLanguage.Lt -> R.string.deeplink_change_email_path_lt
                        AppLanguage.De -> R.string.deeplink_change_email_path_de
                        AppLanguage.Et -> R.string.deeplink_change_email_path_et
                        AppLanguage.Fi -> R.string.deeplink_change_email_path_fi
                        AppLanguage.Ru -> R.string.deeplink_change_email_path_ru
                    }
                )
                // The resource value is appended to the site origin with no separator, so each
                // path string must start with '/'.
                val domain = "https://www.airline.example$link"
                // The DTO is built by position: link, privacy URL for the same language, language
                // code, then the new address. Reordering its parameters could swap values of the
                // same type without any error.
                setBody(
                    body = SendChangeEmailDto(
                        domain,
                        localized.getPrivacyUrl(changeType),
                        languageCode,
                        newEmail
                    )
                )
                method = HttpMethod.Post
            }

            val response = url.call(client).execute()
            val status = response.status.value
            // The success branch emits and returns from invoke, so errorModel is only ever set by
            // the else branch; e.g. 201 ends here, while 400 goes on to error parsing.
            val errorModel = if (status >= 200 && status < 300) {
                this.emit(
                    SuccessResult(response.body<MessageResult>())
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
                // When statusMessage is null a fixed message is used; the exception carries both
                // the raw model and the mapped error.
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
