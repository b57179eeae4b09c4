/*
 * Collects the view model's analytics.settingsFlow into a ResultCollector of kind 20 aimed at that
 * view model, and returns only once the collect call returns.
 */
package app.boardingpass

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CheckInStatusRefresh(
    private val repository: BoardingPassViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.analytics.settingsFlow.collect(
            ResultCollector(
                kind = 20,
                target = repository,
            ),
        )
    }
}
