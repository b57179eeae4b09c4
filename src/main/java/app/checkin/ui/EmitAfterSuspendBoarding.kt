package app.checkin.ui

import app.flight.FlightEvent

private suspend fun P.q2_2.emitAfterSuspendBoarding(onEvent: (Any?) -> Unit) {
    // finally sends Shown even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(FlightEvent.Shown)
    }
}
