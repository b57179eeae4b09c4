/*
 * Downloads a boarding-pass file for a token and stores its bytes under a key. It reports to a
 * flow collector: first a loading marker, then one success or error result. The request is a JSON
 * POST built by hand and run as an HttpStatement. A non-success status yields
 * ErrorResult(EmptyResult) without writing anything.
 */
package app.network

import io.ktor.client.plugins.skipSavingBody
import io.ktor.client.statement.readRawBytes
import trip.BoardingPassToken
import app.auth.result.DataResultLoading
import app.auth.result.EmptyResult
import app.auth.result.ErrorResult
import app.auth.result.GenericError
import app.auth.result.SuccessResult
import app.storage.FileStorageWriter
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class BoardingPassDownloadJob(
    private val key: String,
    private val token: String,
    private val service: BoardingPassService,
) {
    suspend fun download(collector: FlowCollector<Any>) {
        collector.emit(DataResultLoading)
        val result = try {
            val client = service.httpClient
            val request = HttpRequestBuilder().apply {
                url("https://api.airline.example/boardingpass/byToken/file")
                contentType(ContentType.Application.Json)
                setBody(BoardingPassToken(token))
                // The client does not keep the body, so it is read once below with readRawBytes.
                skipSavingBody()
                method = HttpMethod.Post
            }
            val response = HttpStatement(request, client).execute()
            if (!response.status.isSuccess()) {
                ErrorResult(EmptyResult)
            } else {
                // If the storage is not a FileStorageWriter, the cast throws and the catch below
                // turns it into a GenericError.
                val bytes = response.readRawBytes()
                (service.fileStorage as FileStorageWriter).write(key, bytes)
                SuccessResult(Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any request or storage exception, including a write failure, becomes an ErrorResult
            // rather than propagating.
            ErrorResult(GenericError(e))
        }
        collector.emit(result)
    }
}
