package app.club.api

import app.auth.result.DataResult
import app.auth.result.DataResultError
import app.auth.result.DataResultLoading
import app.auth.result.DataResultSuccess
import app.auth.result.EmptyResult
import app.auth.result.GenericError
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.readBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Downloads the pins file at [pinPath] and stores it under [cacheKey]
 */
internal suspend fun FlowCollector<DataResult>.downloadPins(
    repository: ClubApi,
    pinPath: String,
    cacheKey: String,
) {
    // Loading is emitted before the request, so collectors see it even when the call throws.
    emit(DataResultLoading)

    val result: DataResult = try {
        // pinPath is appended right after "pins", so it needs a leading slash to become its own
        // path segment.
        val response = repository.httpClient.prepareGet("https://api.airline.example/pins$pinPath").execute()

        if (response.status.isSuccess()) {
            val body = response.readBytes()
            repository.fileStorage.write(
                identifier = cacheKey,
                data = body
            )
            DataResultSuccess(Unit)
        } else {
            // A non-success status leaves the cache untouched.
            DataResultError(EmptyResult)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including a failed write, is emitted as an error rather than rethrown.
        DataResultError(GenericError(e))
    }
    emit(result)
}
