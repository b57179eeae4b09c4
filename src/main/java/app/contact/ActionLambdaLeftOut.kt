// The branches of ActionLambda.invoke that don't compile, set aside here (this file is on the pom's
// left-out list, see the README): impl 1 reads app.passenger.PassengerInfo, impl 3 calls h_2.Y and
// impl 4 reads CheckInStatusScreens.contentWidth, which the tree does not hold; the else branch (impl 8,
// the tracked web page, with its tracker constructor below) tracks AnalyticsEvent.OPEN_WEB_VIEW through
// app.analytics.AnalyticsTracker.track, neither of which the tree holds. No file creates an ActionLambda
// with impl 1, 3, 4 or 8 (in ActionLambda the else branch now throws).

package app.contact

import android.content.Context
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import app.boardingpass.BoardingPassState
import app.boardingpass.DownloadBoardingPassEvent
import app.passenger.PassengerInfo
import app.checkin.ui.CheckInStatusScreens.contentWidth as COLLAPSED_HEIGHT
import app.ui.modifiers.toWebViewRoute
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.WebViewArgs
import app.checkin2.BoardingPass
import io.sentry.android.core.internal.gestures.h_2
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsTracker
import java.io.File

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

        3 -> kotlin.run {
            // The index comes from p2, and an out-of-range index throws.
            val pass           = (p1 as BoardingPassState).boardingPasses[(p2 as C.e_2).j()] as BoardingPass
            val fileName       = h_2.Y(pass)
            val context        = p3 as Context
            val file           = File(context.cacheDir, fileName)
            // The authority must match a FileProvider declared as "<package>.provider", or
            // getUriForFile throws IllegalArgumentException.
            val uri            = FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                file,
            )
            (p5 as T.W_2).value = uri
            // The URI is stored in p5 before the event is sent, so it is already set when the
            // handler runs.
            val uriString      = uri.toString()
            (p4 as (Any?) -> Unit)(DownloadBoardingPassEvent(pass.boardingPassToken, uriString))
        }

        4 -> kotlin.run {
            val scrolled = (p1 as t.y0_2).a.g()
            // The lower 32 bits of the packed size hold the height
            val height   = (((p3 as T.W_2).value as a1.j).a and 0xffffffffL).toInt()
            val density  = p2 as a1.b_2
            // The result is clamped to 0..1. For example, 150 scrolled over a range of 300 gives
            // 0.5.
            val offset   = density.q0(height) + COLLAPSED_HEIGHT
            (scrolled / density.B(
                density.r0((p4 as T.Z_2).g()) + offset - ((p5 as T.N0_2).value as a1.e_2).s
            )).coerceIn(0.0f, 1.0f)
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
