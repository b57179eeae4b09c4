package app.navigation.actions

import android.content.Context
import app.booking.state.CloseSheet
import app.checkin.ui.WebViewUrlHandler
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import kotlin.coroutines.Continuation

private suspend fun openWebViewEffect(
    onEvent: (Any?) -> Unit,
    context: Context,
    urlHelper: UrlBuilder,
    url: String,
    trackingSource: TrackingMapSource,
    onNavigate: (Any?) -> Unit
) {
    // Waits 100 ms first; cancellation during the delay means the web view never opens.
    kotlinx.coroutines.delay(100L)
    onEvent(CloseSheet)
    // Opens the URL as the check-in page's link handler does: check-in title and tracking.
    WebViewUrlHandler(context, urlHelper, trackingSource, onNavigate, 0).invoke(url)
}

/**
 * The coroutine that UrlLauncher launches with a check-in URL on the home screen's check-in sheet
 * (the trip state's form of DelayedOpenWebView): after 100 ms it sends CloseSheet, then opens the
 * URL with the check-in tracking parameters in the web view, under the check-in title. The
 * continuation argument of the decompiled caller is not used.
 */
open class OpenWebViewEffect(
    private val onEvent: (Any?) -> Any?,
    private val context: Context,
    private val urlHelper: UrlBuilder,
    private val url: String,
    private val trackingSource: TrackingMapSource,
    private val onNavigate: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        openWebViewEffect({ onEvent(it) }, context, urlHelper, url, trackingSource, { onNavigate(it) })
}
