package app.events.reporting

import io.ktor.client.HttpClient

/** What Koin binds SessionServices to. */
interface SessionServicesApi

/**
 * What the session requests (log in, log out, web view token, password reset) run with: the HTTP
 * client and the URL settings.
 */
class SessionServices(
    val hub: HttpClient,
    val settings: Any,
) : SessionServicesApi
