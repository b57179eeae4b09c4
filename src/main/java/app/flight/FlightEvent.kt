package app.flight

/**
 * Event sent to FlightDataSource.onEvent (flight details). GetFlightData and OpenCheckInSheet
 * carry data; the singletons are nested, as the callers name them.
 */
abstract class FlightEvent {
    /** Sent by EmitAfterSuspendBoarding and FindBoardingPassCoroutine (check-in UI). */
    data object Shown : FlightEvent()

    /** Sent by EmitAfterSuspend when the sheet call ends. */
    data object Dismissed : FlightEvent()
}
