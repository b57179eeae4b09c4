package app.boardingpass

import app.state.ResultCollector

class CheckInStatusRefresh(
    private val repository: BoardingPassViewModel,
) {
    /**
     * Runs until the event flow ends, and each result is handed to the view model.
     */
    suspend operator fun invoke() {
        repository.analytics.events().collect(
            ResultCollector(
                action = 20,
                collector = repository,
            ),
        )
    }
}
