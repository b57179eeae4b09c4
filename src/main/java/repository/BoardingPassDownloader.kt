package repository

import app.events.reporting.retryThenErrorResult
import app.network.BoardingPassDownloadJob
import app.network.BoardingPassService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Downloads a boarding pass file for the boarding pass screen. The flow emits DataResultLoading,
 * then SuccessResult once the file is stored under fileName, or an ErrorResult.
 */
class BoardingPassDownloader(private val service: BoardingPassService) {
    fun action(fileName: String, token: String): Flow<Any> =
        flow { BoardingPassDownloadJob(fileName, token, service).download(this) }.retryThenErrorResult()
}
