package app.auth.validateemail

internal suspend fun ValidateEmailViewModel.ProfileEmailCheckLambda(input: CreateProfileEmail) = with(createProfileUseCase) {
    // The language is resolved on every call and sent along with the e-mail.
    val language = localeResolver.resolveLanguage()
    profileApi.createProfile(
        email = input.email,
        language = language
    ).collectEffects()
}
