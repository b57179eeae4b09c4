package app.checkin.ui

import app.flight.FlightEvent

private suspend fun P.q2_2.emitAfterSuspend(onEvent: (Any?) -> Unit) {
    // finally sends Dismissed even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(FlightEvent.Dismissed)
    }
}
