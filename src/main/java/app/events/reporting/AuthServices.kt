package app.events.reporting

import io.ktor.client.HttpClient

/** What Koin binds AuthServices to. */
interface AuthServicesApi

/**
 * What the profile requests (new profile e-mail, validation, confirmation, deletion) run with: the
 * HTTP client and the URL settings, which the e-mail request reads as a LocalizedUrlProvider. It is
 * also the client that RegisterViewModel receives (AuthClient), for the register submit.
 */
class AuthServices(
    val hub: HttpClient,
    val settings: Any,
) : AuthServicesApi, app.auth.client.AuthClient
