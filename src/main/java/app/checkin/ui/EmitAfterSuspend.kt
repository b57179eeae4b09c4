package app.checkin.ui

import app.flight.FlightEvent
import kotlin.coroutines.Continuation

private suspend fun P.q2_2.emitAfterSuspend(onEvent: (Any?) -> Unit) {
    // finally sends Dismissed even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(FlightEvent.Dismissed)
    }
}

/**
 * The coroutine that ActionHandler launches for each check-in action, beside DelayedOpenWebView:
 * hides the sheet, then sends Dismissed. The continuation argument of the decompiled caller is not
 * used.
 */
class EmitAfterSuspend(
    private val sheetState: P.q2_2,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheetState.emitAfterSuspend { onEvent(it) }
}
