package app.network

import io.ktor.client.HttpClient

/** What Koin binds the API client to: the HTTP client that the trip and boarding pass requests run on. */
interface HttpClientHolder {
    val httpClient: HttpClient
}
