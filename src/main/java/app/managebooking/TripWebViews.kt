package app.managebooking

import android.content.Context
import app.checkin2.TripWebTarget
import app.tracking.TrackingMapSource
import app.web.UrlBuilder

/**
 * Opens one of the trip's web pages (a TripWebTarget) for the booking in the in-app web view. The
 * pages are TripWebTarget's kinds, which the tree does not hold (no class extends it), so no caller
 * can reach this with a page to open.
 */
fun openTripWebView(
    context: Context,
    pnrNumber: String?,
    lastName: String?,
    target: TripWebTarget,
    customVoluntaryDateChangeUrl: String?,
    urlHelper: UrlBuilder,
    trackingSource: TrackingMapSource,
    onEvent: (Any?) -> Unit,
) {
    throw IllegalArgumentException("No trip web page for $target")
}
