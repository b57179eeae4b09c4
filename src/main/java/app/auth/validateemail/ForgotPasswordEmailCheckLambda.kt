package app.auth.validateemail

internal suspend fun ValidateEmailViewModel.ForgotPasswordEmailCheckLambda(input: ForgotPasswordEmail) = with(forgotPasswordUseCase) {
    // The language is resolved per request and sent with the reset e-mail.
    val language = localeResolver.resolveLanguage()
    forgotPasswordRepository.forgotPassword(
        email = input.email,
        language = language
    ).collectEffects()
}
