package app.remote

import app.navigation.MultiLambda
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlinx.coroutines.withContext

/**
 * Runs the refresh on Va.p0_2.t; with no old tokens the refresh token is null, so the result is
 * null.
 */
public suspend fun refreshAndEmit(authRepository: AuthRepository, credentials: RefreshTokensParams, callback: MultiLambda): BearerTokens? {
    return withContext(Va.p0_2.t) {
        authRepository.refreshTokens(credentials, callback, credentials.oldTokens?.refreshToken)
    }
}
