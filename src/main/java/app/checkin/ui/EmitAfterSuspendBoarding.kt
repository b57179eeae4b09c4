package app.checkin.ui

import app.flight.FlightEvent
import kotlin.coroutines.Continuation

private suspend fun P.q2_2.emitAfterSuspendBoarding(onEvent: (Any?) -> Unit) {
    // finally sends Shown even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(FlightEvent.Shown)
    }
}

/**
 * The coroutine that NavHostContent launches with a boarding pass token, beside
 * FindBoardingPassCoroutine. The continuation argument of the decompiled caller is not used.
 */
class EmitAfterSuspendBoarding(
    private val sheetState: P.q2_2,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheetState.emitAfterSuspendBoarding { onEvent(it) }
}
