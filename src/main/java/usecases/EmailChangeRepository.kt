package usecases

import app.auth.api.AuthRepositoryApi

/** What ValidateEmailViewModel2 reloads the profile through once an e-mail change is confirmed. */
class EmailChangeRepository(
    val authRepository: AuthRepositoryApi,
)
