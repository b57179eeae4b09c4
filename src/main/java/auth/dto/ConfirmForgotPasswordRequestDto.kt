package auth.dto

import kotlinx.serialization.Serializable

/** The body of the password reset confirmation: the code from the reset e-mail and the new password. */
@Serializable
data class ConfirmForgotPasswordRequestDto(
    val code: String,
    val newPassword: String,
)
