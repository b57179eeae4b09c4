/*
 * Refreshes bearer tokens for a Ktor HttpClient that this repository builds with three plugins,
 * each set up by a ClientPluginInstaller holding this repository. refreshTokens posts the refresh
 * token, saves the new pair in tokenStorage and returns it. On a failed status, an unreadable body
 * or a thrown exception it returns null after returnWithRefreshError, which chooses between
 * calling S on the parameters' client and reporting through the MultiLambda callback. A missing
 * refresh token or a response without tokens also yields null.
 */
package app.remote

import io.ktor.http.*
import app.auth.result.GenericApiError
import app.session.AuthSessionStore
import auth.dto.LogInResultDto
import auth.dto.RefreshTokenDto
import app.navigation.MultiLambda
import app.remoteconfig.ConfigRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import logging.Log2
import logging.LogConfig
import logging.LogLevel
import app.navigation2.LambdaDispatcher
import util.OfferDto

public class AuthRepository(
    public val config: FlowBuilder,
    @JvmField public val tokenStorage: AuthSessionStore,
    configRequest: ConfigRequest
) {
    /**
     * Six fixed endpoint strings, shared by every instance through the companion object.
     */
    public companion object {
        @JvmField
        public val forgotPasswordUrls: List<String> = listOf(
            "https://api.carrier.example/profile/v2/forgotPassword/sendEmail",
            "https://api.carrier.example/profile/forgotPassword/confirm",
            "https://api.carrier.example/profile/forgotPassword/validate",
            "https://api.carrier.example/profile/new/v2/confirm",
            "https://api.carrier.example/profile/new/v2/validate",
            "https://api.carrier.example/profile/new/v2/sendEmail"
        )
    }

    @JvmField public val throttle: OfferDto = OfferDto(18)

    @JvmField public val json: ub.t_2 = io.sentry.android.core.internal.util.c_2.c(LambdaDispatcher(22))

    public val client: HttpClient

    /**
     * The plugin setups receive this repository while client is still unassigned; throttle and
     * json are already set because they are declared above.
     */
    init {
        // The three plugins are installed in the order listed, and their setups differ only in the
        // integer passed (4, 5, 6).
        val configData = config.createFlow().real
        client = configData.config {
            install(K9.o_2.c, ClientPluginInstaller(this@AuthRepository, 4) as Any.() -> Unit)
            install(H9.i.c, ClientPluginInstaller(this@AuthRepository, 5) as Any.() -> Unit)
            install(E9.g0_2.b, ClientPluginInstaller(this@AuthRepository, 6) as Any.() -> Unit)
        }
    }

    /**
     * With a null newRefreshToken no request is sent: S is called on the parameters' client and
     * null is returned. Early returns inside the try skip the outer catch, so each path calls
     * returnWithRefreshError at most once.
     */
    public suspend fun refreshTokens(oldRefreshToken: RefreshTokensParams, configRequest: MultiLambda, newRefreshToken: String?): BearerTokens? {
        if (newRefreshToken == null) {
            io.sentry.T0_2.S(oldRefreshToken.client)
            return null
        }
        // Declared outside the try so the outer catch can read it; if the post itself throws, it
        // is still false and the failure goes to the callback.
        var isServiceTemporarilyUnavailable = false
        return try {
            val refreshTokenResponse = client.post("https://api.carrier.example/profile/v3/login/refresh") {
                contentType(ContentType.Application.Json)
                setBody(RefreshTokenDto(newRefreshToken))
                // Keeps the auth plugin from handling this request itself.
                with(oldRefreshToken) { markAsRefreshTokenRequest() }
            }
            // Example: a status that is one of these four codes sets the flag, so
            // returnWithRefreshError only calls S; any other failed status goes to the callback
            // instead.
            isServiceTemporarilyUnavailable = listOf(HttpStatusCode.E, HttpStatusCode.F, HttpStatusCode.G, HttpStatusCode.H).contains(refreshTokenResponse.status)
            if (!refreshTokenResponse.status.isSuccess()) {
                io.sentry.kotlin.multiplatform.a_2.b("Token refresh request failed, with status: " + refreshTokenResponse.status + " and with response: " + refreshTokenResponse)
                returnWithRefreshError(
                    oldRefreshToken,
                    isServiceTemporarilyUnavailable,
                    GenericApiError(Exception("Token refresh request failed with status: " + refreshTokenResponse.status)),
                    configRequest
                )
                return null
            }
            // A body that can't be read as LogInResultDto is routed like a failed status, keeping
            // the flag from the status check.
            val logInResultDto = try {
                refreshTokenResponse.body<LogInResultDto>()
            } catch (e: Exception) {
                io.sentry.kotlin.multiplatform.a_2.b("Token refresh request failed, with response: " + refreshTokenResponse)
                returnWithRefreshError(oldRefreshToken, isServiceTemporarilyUnavailable, e, configRequest)
                return null
            }
            val authTokenDto = logInResultDto.accessToken
            val refreshTokenDto = logInResultDto.refreshToken

            // Both tokens must be present; otherwise the callback is invoked directly, without
            // going through the status flag.
            if (authTokenDto == null || refreshTokenDto == null) {
                io.sentry.kotlin.multiplatform.a_2.b("Token refresh resulted in a response without tokens (" + refreshTokenResponse + "), so user is logged out.")
                configRequest.invoke("No tokens received in response")
                return null
            }

            val resultRefreshTokens = BearerTokens(authTokenDto, refreshTokenDto)
            // Both tokens are stored before S is called, so tokenStorage already holds the new
            // pair when it is returned.
            tokenStorage.setAuthToken(authTokenDto)
            tokenStorage.setRefreshToken(refreshTokenDto)
            io.sentry.T0_2.S(oldRefreshToken.client)

            val l = Log2.logger
            // The message is only logged when the configured minimum level is Debug or lower.
            if ((l.config as LogConfig).minLevel <= LogLevel.Debug) {
                l.log(LogLevel.Debug, null, "HttpClient", "Got new refresh token!")
            }

            resultRefreshTokens
        } catch (e: Exception) {
            val l = Log2.logger
            if ((l.config as LogConfig).minLevel <= LogLevel.Error) {
                l.log(LogLevel.Error, e, "HttpClient", "Could not refresh token!")
            }
            io.sentry.kotlin.multiplatform.a_2.a(e)

            returnWithRefreshError(oldRefreshToken, isServiceTemporarilyUnavailable, e, configRequest)
            null
        }
    }

    /**
     * With the flag set, only S is called on the client and the callback is skipped; otherwise the
     * callback receives "Caught exception " followed by the exception's text.
     */
    public fun returnWithRefreshError(
        oldRefreshToken: RefreshTokensParams,
        isServiceTemporarilyUnavailable: Boolean,
        exception: Exception,
        configRequest: MultiLambda
    ) {
        if (isServiceTemporarilyUnavailable) {
            io.sentry.T0_2.S(oldRefreshToken.client)
        } else {
            configRequest.invoke("Caught exception " + exception)
        }
    }
}
