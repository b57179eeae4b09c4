/*
 * Packs several UI actions into one callable object: impl picks a branch of invoke, and five
 * untyped slots carry that branch's inputs, which the branch casts back to concrete types. The
 * secondary constructors only reorder their arguments into the slots, so each constructor's order
 * must match the casts of the branch it feeds. The branches open web-view routes with tracking
 * parameters, publish a cached boarding pass file, compute a scroll fraction, or resubmit a
 * booking on resume.
 */
package app.contact

import android.content.Context
import androidx.lifecycle.v_2
import androidx.navigation.NavController
import app.booking.model.AddBaggageItem
import app.loyalty.state.ClubState
import app.resume.onResumed
import app.state.RetrieveBookingSubmit
import app.tracking.TrackingMapSource
import app.ui.modifiers.ComposeModifiers.isResumed
import app.ui.modifiers.openUrl
import app.ui.modifiers.toWebViewRoute
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.NortaVex
import com.obvebex.app.core.presentation.model.NortaVexType
import com.obvebex.app.core.presentation.model.WebViewArgs
import app.checkin2.CheckInSegment
import app.checkin2.CheckInStatus
import app.checkin2.Open
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.core.content.FileProvider
import app.boardingpass.BoardingPassState
import app.boardingpass.DownloadBoardingPassEvent
import app.checkin.ui.CheckInStatusScreens.contentWidth as COLLAPSED_HEIGHT
import app.boardingpass3.BoardingPass
import io.sentry.android.core.internal.gestures.h_2
import java.io.File

/**
 * Every slot is Any?, so a wrong argument order only fails at invoke, as a ClassCastException.
 */
class ActionLambda private constructor(
    private val impl: Int,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
) : Ja.a_2 {

    /**
     * Feeds branch 2: urlBuilder to p1, offer to p2, offer type to p3, context to p4, nav
     * controller to p5.
     */
    constructor(
        offer: NortaVex,
        offerType: NortaVexType,
        context: Context,
        urlBuilder: UrlBuilder,
        navController: NavController,
    ) : this(2, urlBuilder, offer, offerType, context, navController)

    constructor(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        state: T.N0_2,
        impl: Int,
    ) : this(impl, p1, p2, p3, p4, state)

    /**
     * Puts urlBuilder in p1, the tracking source in p4 and the navigate callback in p5, the layout
     * branches 5 and 7 read.
     */
    constructor(
        p2: Any?,
        p3: Any?,
        urlBuilder: UrlBuilder,
        trackingMapSource: TrackingMapSource,
        navigate: (Any?) -> Unit,
        impl: Int,
    ) : this(impl, urlBuilder, p2, p3, trackingMapSource, navigate)

    /**
     * With a ClubState as p4, this layout fits branch 0: url lands in p2 and title in p3.
     */
    constructor(
        urlBuilder: UrlBuilder,
        url: String,
        p4: Any?,
        title: String,
        navController: NavController,
        impl: Int,
    ) : this(impl, urlBuilder, url, title, p4, navController)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (impl) {
        0 -> kotlin.run {
            val clubState     = p4 as ClubState
            val urlBuilder    = p1 as UrlBuilder
            val url           = urlBuilder.buildClubUrl(p2 as String, clubState.country)
            val title         = p3 as String
            val navController = p5 as NavController
            // The page URL comes from p2 plus the club's country, and the route carries the p3
            // title.
            navController.navigate(WebViewArgs(title, url).toWebViewRoute())
        }

        2 -> kotlin.run {
            val offer          = p2 as NortaVex
            val context        = p4 as Context
            // In-app offers get a titled web-view route, with a null button URL turned into an
            // empty string; others go to openUrl with the raw button URL.
            if (offer.shouldOpenInApp) {
                // This is an exhaustive when, so adding an NortaVexType fails compilation until
                // it gets a title.
                val title = when (p3 as NortaVexType) {
                    NortaVexType.Home -> context.getString(2131755928)
                    NortaVexType.Club -> context.getString(2131755926)
                }
                val url = (p1 as UrlBuilder).addTrackingParams(
                    offer.buttonUrl.orEmpty(),
                    emptyMap(),
                )
                (p5 as NavController).navigate(
                    WebViewArgs(title, url).toWebViewRoute()
                )
            } else {
                context.openUrl(offer.buttonUrl)
            }
            Unit
        }

        3 -> kotlin.run {
            // The pass is chosen by the index p2 yields, and the file name is derived from that
            // pass.
            val pass           = (p1 as BoardingPassState).boardingPasses[(p2 as C.e_2).j()] as BoardingPass
            val fileName       = h_2.Y(pass)
            val context        = p3 as Context
            val file           = File(context.cacheDir, fileName)
            // The authority is the package name plus ".provider", which must match a FileProvider
            // declared for this app; the file must sit under one of its configured paths or
            // getUriForFile throws. The file is only named here, not written.
            val uri            = FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                file,
            )
            (p5 as T.W_2).value = uri
            // The URI is stored in p5's state before the event with the pass token and URI string
            // reaches the p4 callback.
            val uriString      = uri.toString()
            (p4 as (Any?) -> Unit)(DownloadBoardingPassEvent(pass.token, uriString))
        }

        4 -> kotlin.run {
            val scrolled = (p1 as t.y0_2).a.g()
            // The lower 32 bits of the packed size hold the height
            val height   = (((p3 as T.W_2).value as a1.j).a and 0xffffffffL).toInt()
            val density  = p2 as a1.b_2
            // The result is the scroll amount over a divisor built from this offset and two other
            // state reads, clamped to 0..1: 150 over 300 gives 0.5, while 600 over 300 gives 2.0,
            // which is clamped to 1.0.
            val offset   = density.q0(height) + COLLAPSED_HEIGHT
            (scrolled / density.B(
                density.r0((p4 as T.Z_2).g()) + offset - ((p5 as T.N0_2).value as a1.e_2).s
            )).coerceIn(0.0f, 1.0f)
        }

        5 -> kotlin.run {
            val title           = (p2 as Context).getString(2131755727)
            val item            = p3 as AddBaggageItem
            val itemUrl         = item.url
            val type            = item.type
            // The tracking parameters depend on the item's type; the route goes to the p5
            // callback, not a NavController.
            val queryParameters = (p4 as TrackingMapSource).addBaggageParams(type) as Map<String, String>
            val url             = (p1 as UrlBuilder).addTrackingParams(itemUrl, queryParameters)
            (p5 as (Any?) -> Unit)(WebViewArgs(title, url).toWebViewRoute())
        }

        6 -> kotlin.run {
            val lifecycle      = p1 as v_2
            // When not resumed the branch does nothing; otherwise the p2 call runs and
            // RetrieveBookingSubmit is dispatched before onResumed is launched on the p4 scope, so
            // it may finish after invoke returns.
            if (isResumed(lifecycle)) {
                k0.g_2.a(p2 as k0.g_2)
                (p3 as (Any?) -> Unit)(RetrieveBookingSubmit.INSTANCE)
                val state = p5 as T.W_2
                (p4 as CoroutineScope).launch { onResumed(state) }
            }
            Unit
        }

        7 -> kotlin.run {
            // First segment that has a passenger whose check-in is open
            val segment = ((p2 as CheckInStatus).segments as List<CheckInSegment>).firstOrNull { candidate ->
                candidate.checkIns.any { it.state is Open }
            }
            // Takes the URL of the first open check-in within that segment; with no open check-in
            // anywhere it stays null and nothing is sent.
            val checkInUrl = segment?.checkIns
                ?.firstOrNull { it.state is Open }
                ?.let { (it.state as Open).url }
            if (checkInUrl != null) {
                val checkInTitle = (p3 as Context).resources.getString(2131755344)
                val checkInParams = (p4 as TrackingMapSource).checkInParams() as Map<String, String>
                val url = (p1 as UrlBuilder).addTrackingParams(checkInUrl, checkInParams)
                (p5 as (Any?) -> Unit)(WebViewArgs(checkInTitle, url).toWebViewRoute())
            }
            Unit
        }

        // Impl 1 (which reads an app.passenger.PassengerInfo) and the else branch (impl 8, the tracked
        // web page, whose AnalyticsTracker.track and AnalyticsEvent.OPEN_WEB_VIEW the tree does not
        // hold) are set aside in ActionLambdaLeftOut.kt; no file creates an ActionLambda that reaches them.
        else -> throw IllegalArgumentException()
    }
}
