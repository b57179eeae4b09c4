package app.auth.validateemail

internal suspend fun ValidateEmailViewModel.ChangeEmailCheckLambda(input: EmailChangeEmail) = with(changeEmailUseCase) {
    // The language is resolved per call and sent with the new address.
    val language = localeResolver.resolveLanguage()
    authRepository.updateCredentials(
        email = input.email,
        language = language
    ).collectEffects()
}
