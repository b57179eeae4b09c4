/*
 * Connects a bearer-token refresh callback to AuthRepository.refreshTokens, run inside withContext
 * with Va.p0_2.t. The refresh token is taken from credentials.oldTokens, so with no old tokens
 * refreshTokens returns null without sending a request.
 */
package app.remote

import app.navigation.MultiLambda
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public suspend fun refreshAndEmit(authRepository: AuthRepository, credentials: RefreshTokensParams, callback: MultiLambda): BearerTokens? {
    return withContext(Va.p0_2.t) {
        authRepository.refreshTokens(credentials, callback, credentials.oldTokens?.refreshToken)
    }
}

/**
 * The bearer provider's refreshTokens block: invoked with the refresh parameters and the caller's
 * continuation, it runs refreshAndEmit with this repository and callback.
 */
public class RefreshAndEmitCoroutine(
    public val authRepository: AuthRepository,
    public val callback: MultiLambda,
    completion: kotlin.coroutines.Continuation<*>?
) : (RefreshTokensParams, kotlin.coroutines.Continuation<BearerTokens?>) -> Any? {
    /**
     * Returns the result directly if refreshAndEmit finishes without suspending; otherwise it
     * returns COROUTINE_SUSPENDED and the given continuation is resumed later.
     */
    override fun invoke(credentials: RefreshTokensParams, continuation: kotlin.coroutines.Continuation<BearerTokens?>): Any? =
        suspend { refreshAndEmit(authRepository, credentials, callback) }.startCoroutineUninterceptedOrReturn(continuation)
}
