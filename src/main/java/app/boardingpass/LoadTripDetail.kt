package app.boardingpass

import app.ui.EventCollector

class LoadTripDetail(
    private val repository: BoardingPassViewModel,
    private val tripSelection: ApplyEvent,
) {
    suspend operator fun invoke() {
        // The cast throws unless the event is a DownloadPassEvent, so callers must pass only that
        // type.
        val download = tripSelection as DownloadPassEvent
        repository.downloader.action(download.fileName, download.token).collect(
            EventCollector(
                target = repository,
                action = 19,
                event = tripSelection,
            ),
        )
    }
}
