package app.auth.validateemail

import auth.model.ValidationType
import kotlinx.coroutines.flow.Flow

internal suspend fun ValidateEmailViewModel2.EmailValidationLambda(
    request: ValidateToken
) {
    // Each type calls its own verification endpoint.
    val flowObject: Flow<Any> = when (request.validationType) {
        ValidationType.CREATE_PROFILE -> {
            createProfileApi.profileApi
                .validateToken(request.token)
        }

        ValidationType.FORGOT_PASSWORD -> {
            forgotPasswordApi.forgotPasswordRepository
                .verifyResetCode(request.token)
        }

        ValidationType.EMAIL_CHANGE -> {
            changeEmailApi.authRepository
                .verifyEmail(request.token)
        }

        // UNKNOWN throws before any request is made.
        ValidationType.UNKNOWN -> {
            throw IllegalArgumentException("Cannot validate Unknown type!")
        }
    }

    // Suspends until the flow completes, passing each result with the original request.
    flowObject.collect { result -> handleValidationResult(request, result) }
}
