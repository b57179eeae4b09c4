package auth.dto

import auth.model.UserData
import auth.model.UserDataSerializer
import kotlinx.serialization.Serializable

/** The reply to a log-in or token refresh: both tokens (either may be missing) and the signed-in user. */
@Serializable
data class LogInResultDto(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    @Serializable(with = UserDataSerializer::class)
    val user: UserData,
)
