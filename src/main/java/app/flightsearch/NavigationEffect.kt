/*
 * Runs one of several UI actions chosen by an integer kind, all behind the single invoke() that
 * the Ja.a_2 interface requires. The primary constructor stores five untyped slots. The secondary
 * constructors fill those slots in a fixed order for kinds 1, 4 and 5, while kinds 0, 2 and 3 must
 * be built with the primary constructor directly. invoke() casts each slot back to the type its
 * branch expects, so a slot holding the wrong type throws a ClassCastException when invoked, not
 * when constructed. Most branches end by handing a route, event or URL to one of the stored
 * callbacks.
 */
package app.flightsearch

import android.Manifest
import android.content.Context
import androidx.lifecycle.v_2
import app.enummap.toBoardingPasses
import app.discover.model.DiscoverDestinationRow
import app.flight.OpenCheckInSheet
import app.main.LocationInfoShownEvent
import app.sheet.SheetState as SheetAction
import app.ui.modifiers.ComposeModifiers
import app.ui.modifiers.toWebViewRoute
import app.tracking.TrackingMapSource
import app.trip.dto.ErgoToast
import app.trip.dto.PaymentPending
import app.trip.dto.ScheduleChange
import app.trip.dto.StartCheckInFlow
import app.web.UrlBuilder
import c.j
import com.obvebex.app.android.R
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute
import com.obvebex.app.core.presentation.model.WebViewArgs
import app.checkin2.CheckInSegment
import app.checkin2.CheckInStatus
import app.checkin2.CheckedIn
import app.checkin2.MixedCheckIn
import app.checkin2.Open
import app.checkin2.Open2
import app.checkin2.Trip as TripUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import P.q2_2
import W1.E_2

/**
 * Shared handler for several UI actions; [kind] selects which action runs.
 */
class NavigationEffect(
    val context: Any,
    val target: Any,
    val payload: Any,
    val callback: Function<*>,
    val kind: Int
) : Ja.a_2 {

    /**
     * The arguments are reordered here: launcher goes into payload and onEvent into callback,
     * matching the casts in branch 1.
     */
    constructor(
        lifecycleOwner: v_2,
        navController: E_2,
        onEvent: Function1<*, *>,
        launcher: j<Any?>
    ) : this(lifecycleOwner, navController, launcher, onEvent, 1)

    /**
     * The slots are filled as follows: checkInState becomes context, onBoardingPasses becomes
     * target, onOpenUrl becomes payload and onOpenSheet becomes callback.
     */
    constructor(
        checkInState: CheckInStatus,
        onOpenSheet: Function1<*, *>,
        onBoardingPasses: Function1<*, *>,
        onOpenUrl: Function1<*, *>
    ) : this(checkInState, onBoardingPasses, onOpenUrl, onOpenSheet, 4)

    /**
     * The first two arguments swap places: context holds the Android context and target holds the
     * trip state.
     */
    constructor(
        tripState: TripUiState,
        context: Context,
        onOpenWeb: Function2<*, *, *>,
        onOther: Function0<*>
    ) : this(context, tripState, onOpenWeb, onOther, 5)

    /**
     * Always returns Unit. Any kind outside 0 to 4, not only 5, runs the trip-status branch in
     * else.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val callback = callback as (WebViewRoute) -> Unit
                val context = context as Context
                val trackingParams = emptyMap<String, String>()
                val state = target as UrlBuilder
                val row = payload as DiscoverDestinationRow

                // Both parameter maps are empty, so the result is shaped only by row.url and
                // whatever buildWebUrl adds itself.
                val tripUrl = state.buildWebUrl(
                    row.url,
                    trackingParams,
                    emptyMap()
                )
                val mapSource = WebViewArgs(
                    context.getString(R.string.discover_view_fares_title),
                    tripUrl
                )
                callback.invoke(mapSource.toWebViewRoute())
                return Unit
            }
            1 -> {
                val callback = callback as (Any) -> Unit
                val context = context as v_2
                val state = target as E_2
                val launcher = payload as j<Any?>

                // s() runs only while resumed. The event (the location info has been shown, so
                // the fields open the airport picker from now on) and the permission request are
                // sent either way.
                if (ComposeModifiers.isResumed(context)) {
                    state.s()
                }
                callback.invoke(LocationInfoShownEvent.INSTANCE)
                launcher.P(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
                return Unit
            }
            2 -> {
                (context as SheetAction).onClick.invoke()
                val sheetState = payload as q2_2
                val job = (target as CoroutineScope).launch {
                    sheetState.b()
                }
                // invokeOnCompletion fires whether the job completes normally, fails or is
                // cancelled, so the callback runs in each case, and only after b() has ended.
                job.invokeOnCompletion {
                    (callback as () -> Unit).invoke()
                }
                return Unit
            }
            3 -> {
                val context = context as Context
                val title = context.getString(R.string.navigation_open_link_flight_disruptions_page_title)
                val webUrl = context.getString(R.string.tracking_allowed_mapSource_sources_book)
                val map = payload as TrackingMapSource
                // bookParams(false) supplies the parameters that addTrackingParams combines with
                // the book URL from resources.
                val bookParams = map.bookParams(false)
                val trackingParams = target as UrlBuilder

                val url = trackingParams.addTrackingParams(webUrl, bookParams as Map<String, String>)
                val mapSource = WebViewArgs(title, url)
                val callback = callback as (WebViewRoute) -> Unit
                callback.invoke(mapSource.toWebViewRoute())
                return Unit
            }
            4 -> {
                val context = context as CheckInStatus
                val callback = callback as (Any) -> Unit
                // A mixed check-in always opens the sheet with all of its segments.
                if (context is MixedCheckIn) {
                    callback.invoke(
                        OpenCheckInSheet(
                            context.segments
                        )
                    )
                    return Unit
                }

                if (context is CheckedIn) {
                    // A single checked-in segment skips the sheet and goes straight to its
                    // boarding passes through the target callback. Two or more segments open the
                    // sheet instead.
                    if (context.segments.size == 1) {
                        val boardingPasses: TripRoutes.BoardingPasses =
                            (context.segments.first() as CheckInSegment).toBoardingPasses(null)
                        (target as (Any) -> Unit)
                            .invoke(boardingPasses)
                        return Unit
                    }

                    callback.invoke(
                        OpenCheckInSheet(
                            context.segments
                        )
                    )
                    return Unit
                }

                // For Open2 the URL comes from the first check-in of the first segment, whose
                // state must be Open or the cast throws. Any other status falls through and does
                // nothing.
                if (context is Open2) {
                    val url = ((context.segments
                        .first() as CheckInSegment)
                        .checkIns
                        .first()
                        .state as Open).url
                    (payload as (String) -> Unit)
                        .invoke(url)
                }

                return Unit
            }
            else -> {
                val message = (target as TripUiState).specialTripStatus
                val context = context as Context
                val onOpenWeb = payload as (String, String) -> Unit

                // ScheduleChange and PaymentPending each open their own url under the same title.
                // ErgoToast instances and the StartCheckInFlow object are ignored. Any other
                // status calls the no-argument callback.
                when (message) {
                    is ScheduleChange -> {
                        val title = context.resources
                            .getString(R.string.navigation_open_link_flight_disruptions_page_title)
                        onOpenWeb(title, message.url)
                    }

                    is PaymentPending -> {
                        val title = context.resources
                            .getString(R.string.navigation_open_link_flight_disruptions_page_title)
                        onOpenWeb(title, message.url)
                    }

                    is ErgoToast, StartCheckInFlow -> Unit
                    else -> (callback as () -> Unit)
                        .invoke()
                }

                return Unit
            }
        }
    }
}
