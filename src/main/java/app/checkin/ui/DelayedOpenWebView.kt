/*
 * Opens the trip's web view after a 100 ms pause, through a suspend lambda object that a coroutine
 * launcher can run. DelayedOpenWebView keeps the arguments. When invoked, it calls the private
 * extension on its context, which waits and then passes the trip's PNR, main passenger last name
 * and custom date change URL to openTripWebView.
 */
package app.checkin.ui

import android.content.Context
import app.checkin2.TripWebTarget
import app.flight.FlightState
import app.managebooking.openTripWebView
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import kotlin.coroutines.Continuation

private suspend fun Context.delayedOpenWebView(
    trip: FlightState,
    params: TripWebTarget,
    urlHelper: UrlBuilder,
    trackingSource: TrackingMapSource,
    onEvent: (Any?) -> Unit
) {
    // Because the wait suspends, cancelling the coroutine here means the web view never opens.
    kotlinx.coroutines.delay(100L)

    openTripWebView(
        this@delayedOpenWebView,
        trip.pnrNumber,
        trip.mainPassengerLastName,
        params,
        trip.customVoluntaryDateChangeUrl,
        urlHelper,
        trackingSource,
        onEvent
    )
}

/**
 * The coroutine that ActionHandler launches for each check-in action. The continuation argument of
 * the decompiled caller is not used.
 */
class DelayedOpenWebView(
    private val context: Context,
    private val trip: FlightState,
    private val params: TripWebTarget,
    private val urlHelper: UrlBuilder,
    private val trackingSource: TrackingMapSource,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and the wrapping lambda drops onEvent's result to fit the
     * Unit callback.
     */
    override suspend fun invoke(scope: Any?) =
        context.delayedOpenWebView(trip, params, urlHelper, trackingSource) { onEvent(it) }
}
