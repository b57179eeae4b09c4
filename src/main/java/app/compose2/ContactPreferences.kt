package app.compose2

import android.content.Context
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import kotlin.coroutines.Continuation

/**
 * OpenWebViewEffect under the name UrlLauncher's mode 0 launches it with, beside FilterState: R8
 * kept one class per call site for the same coroutine.
 */
class ContactPreferences(
    onEvent: (Any?) -> Any?,
    context: Context,
    urlHelper: UrlBuilder,
    url: String,
    trackingSource: TrackingMapSource,
    onNavigate: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : app.navigation.actions.OpenWebViewEffect(onEvent, context, urlHelper, url, trackingSource, onNavigate, continuation)
