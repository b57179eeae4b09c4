package app.boardingpass

import app.ui.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadTripDetail(
    private val repository: BoardingPassViewModel,
    private val tripSelection: ApplyEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws unless the event is a DownloadBoardingPassEvent, so callers must pass
        // only that type.
        val download = tripSelection as DownloadBoardingPassEvent
        repository.downloader.action(download.path, download.token).collect(
            EventCollector(
                target = repository,
                action = 19,
                event = tripSelection,
            ),
        )
    }
}
