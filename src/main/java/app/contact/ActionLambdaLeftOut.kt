// The branches of ActionLambda.invoke that don't compile, set aside here (this file is on the pom's
// left-out list, see the README): impl 1 reads app.passenger.PassengerInfo, which the tree does not hold;
// the else branch (impl 8, the tracked web page, with its tracker constructor below) tracks
// AnalyticsEvent.OPEN_WEB_VIEW through app.analytics.AnalyticsTracker.track, neither of which the tree
// holds. No file creates an ActionLambda with impl 1 or 8 (in ActionLambda the else branch now throws).
// Impls 3 and 4 are back in ActionLambda.

package app.contact

import androidx.navigation.NavController
import app.passenger.PassengerInfo
import app.ui.modifiers.toWebViewRoute
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.WebViewArgs
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsTracker

@Suppress("UNCHECKED_CAST")
internal fun actionLambdaLeftOut(impl: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any = when (impl) {
        1 -> kotlin.run {
            val passengerInfo = p4 as PassengerInfo
            val urlBuilder    = p1 as UrlBuilder
            val url           = urlBuilder.buildClubUrl(p2 as String, passengerInfo.name)
            val title         = p3 as String
            val navController = p5 as NavController
            navController.navigate(WebViewArgs(title, url).toWebViewRoute())
        }

        8 -> kotlin.run {
            (p4 as AnalyticsTracker).track(AnalyticsEvent.OPEN_WEB_VIEW)
            // Tracking runs before the URL is built, so the event is recorded even if building
            // throws.
            val url   = (p1 as UrlBuilder).buildWebUrl(p2 as String, emptyMap(), emptyMap())
            val title = p3 as String
            (p5 as (Any?) -> Unit)(WebViewArgs(title, url).toWebViewRoute())
        }

        else -> throw IllegalArgumentException()
}

// The tracker constructor of ActionLambda (impl 8), as it stood in the class:
//     /**
//      * Uses impl 8, which falls to the else branch: p1 url builder, p2 url, p3 title, p4 tracker,
//      * p5 navigate.
//      */
//     constructor(
//         tracker: AnalyticsTracker,
//         urlBuilder: UrlBuilder,
//         url: String,
//         title: String,
//         navigate: (Any?) -> Unit,
//     ) : this(8, urlBuilder, url, title, tracker, navigate)
