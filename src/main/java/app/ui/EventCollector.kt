package app.ui

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.boardingpass.BoardingPassState
import app.boardingpass.BoardingPassViewModel
import app.boardingpass.DownloadBoardingPassEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the results of a request that an event started into the target view model's state.
 * Action 19, the only one sent (LoadTripDetail), is the boarding pass download of a
 * DownloadBoardingPassEvent: loading marks the pass as downloading, a success keeps the event's path
 * as the downloaded file, and an error is stored.
 */
class EventCollector(
    private val target: Any,
    private val action: Int,
    private val event: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = (target as BoardingPassViewModel).mutableState
        // Each flag keeps one field of the state (see BoardingPassState.copy): 8 is isDownloading,
        // 4 the path and 0x40 the error.
        while (true) {
            val current = state.value as BoardingPassState
            val next = when (value) {
                DataResultLoading -> BoardingPassState.copy(current, null, 0, null, true, false, null, null, 0x7f and 8.inv())
                is SuccessResult -> BoardingPassState.copy(
                    current, null, 0, (event as DownloadBoardingPassEvent).path, false, false, null, null, 0x7f and 0x0c.inv(),
                )
                is ErrorResult -> BoardingPassState.copy(current, null, 0, null, false, false, null, value.error, 0x7f and 0x48.inv())
                else -> current
            }
            if (state.h(current, next)) break
        }
    }
}
