package club

import io.ktor.client.request.HttpRequestBuilder

/** A request that SyncScheduler.sendRequest sends on the app's HTTP client: it fills in the request to send. */
fun interface ClubSource {
    fun build(request: HttpRequestBuilder)
}
