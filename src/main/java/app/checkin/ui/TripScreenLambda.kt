package app.checkin.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.booking.content.BookingItemContent
import app.checkin2.CheckInSegment
import app.checkin2.CheckedIn
import app.checkin2.MixedCheckIn
import app.checkin2.Open
import app.checkin2.Open2
import app.compose.shared.CallbackItemContent
import app.flight.FlightState
import app.flight.OpenCheckInSheet
import app.insider.ApiClient
import app.checkin.ui.CheckInStatusScreens
import app.ui.modifiers.ComposeModifiers.isResumed as isLifecycleActive
import app.ui.modifiers.toWebViewRoute
import app.offers.content.OfferItemContent
import app.state.RetrieveBookingState as SearchFormState
import app.state.RetrieveBookingSubmit as SearchSubmitted
import app.search.jobs.SubmitJob
import app.sheet.jobs.OpenUrlJob
import app.sheet.jobs.SheetJob
import app.enummap.BoardingPassMapper
import app.tracking.TrackingMapSource
import app.trip.TripArgs
import app.trip.content.TripComposables
import app.trip.content.TripItemContent
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.WebViewArgs
import kotlinx.coroutines.launch

// kind selects which of the four callbacks this instance performs
internal class TripScreenLambda private constructor(
    private val kind: Int,
    private val onNavigate: (Any?) -> Unit,
    private val context: Any?,
    private val params: Any?,
    private val urlHelper: Any?,
    private val eventSink: Any?,
    private val onEvent: Any?,
) : (Any?) -> Unit {

    /**
     * Kind 1. Fields are untyped: context holds the lifecycle owner, params the form, urlHelper
     * the focus manager, eventSink the scope, onEvent the state.
     */
    constructor(
        formState: SearchFormState,
        onEvent: (Any?) -> Unit,
        state: MutableState<*>,
        scope: ab.c_2,
        lifecycleOwner: androidx.lifecycle.v_2,
        focusManager: k0.g_2,
    ) : this(1, onEvent, lifecycleOwner, formState, focusManager, scope, state)

    /**
     * Kind 2: context holds the screens, params the args, eventSink the ApiClient.
     */
    constructor(
        screens: CheckInStatusScreens,
        args: TripArgs,
        onNavigate: (Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        insiderHelper: ApiClient,
        urlHelper: UrlBuilder,
    ) : this(2, onNavigate, screens, args, urlHelper, insiderHelper, onEvent)

    /**
     * Kind 3, the else branch: context holds the scope, params the Context, eventSink the sheet
     * state.
     */
    constructor(
        scope: ab.c_2,
        sheetState: P.q2_2,
        onNavigate: (Any?) -> Unit,
        context: Context,
        urlHelper: UrlBuilder,
        onEvent: (Any?) -> Unit,
    ) : this(3, onNavigate, scope, context, urlHelper, sheetState, onEvent)

    /**
     * Kind 0: context holds the trip, params the Context, eventSink the tracking source.
     */
    constructor(
        trip: FlightState,
        context: Context,
        urlHelper: UrlBuilder,
        trackingSource: TrackingMapSource,
        onNavigate: (Any?) -> Unit,
        onEvent: (Any?) -> Unit,
    ) : this(0, onNavigate, trip, context, urlHelper, trackingSource, onEvent)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?) {
        // Each branch casts fields back to what its own constructor stored; any other pairing
        // fails with ClassCastException.
        when (kind) {
            0 -> {
                val trip = context as FlightState
                val checkInState = trip.directionStatus
                val onNavigate = onNavigate
                // An Open check-in with a URL opens a web view and returns; without a URL,
                // handling falls through to the sheet and boarding-pass cases.
                if (checkInState is Open2) {
                    val url = (checkInState.segments as List<CheckInSegment>)
                        .firstOrNull { segment -> segment.checkIns.any { it.state is Open } }
                        ?.checkIns?.firstOrNull { it.state is Open }
                        ?.let { (it.state as Open).url }
                    if (url != null) {
                        val title = (params as Context).getString(2131755344)
                        val trackingMap = (eventSink as TrackingMapSource).checkInParams() as Map<String, String>
                        val fullUrl = (urlHelper as UrlBuilder).addTrackingParams(url, trackingMap)
                        onNavigate(WebViewArgs(title, fullUrl).toWebViewRoute())
                        return
                    }
                }
                val state = trip.directionStatus
                val onEvent = onEvent as (Any?) -> Unit
                if (state is CheckedIn) {
                    onEvent(OpenCheckInSheet(state.segments))
                }
                if (state is MixedCheckIn) {
                    // A single segment goes straight to its boarding passes; more than one opens
                    // the sheet with all segments.
                    if (state.segments.size == 1) {
                        onNavigate(BoardingPassMapper.toBoardingPasses(state.segments.first() as CheckInSegment, null))
                    } else {
                        onEvent(OpenCheckInSheet(state.segments))
                    }
                }
            }

            1 -> {
                // Submits only while the lifecycle is active and the form is valid. Navigation to
                // SearchSubmitted happens before SubmitJob is launched.
                if (isLifecycleActive(context as androidx.lifecycle.v_2) && (params as SearchFormState).isValid) {
                    k0.g_2.a(urlHelper as k0.g_2)
                    onNavigate(SearchSubmitted.INSTANCE)
                    (eventSink as ab.c_2).launch(block = SubmitJob(onEvent as MutableState<*>, null))
                }
            }

            2 -> {
                val s = o as z.f_2
                context as CheckInStatusScreens
                // With club disabled, only the disabled content is added and no other rows.
                if (!context.isClubEnabled) {
                    z.f_2.n(s, TripComposables.disabledContent)
                    return
                }

                val onNavigate = onNavigate
                val onEvent = onEvent as (Any?) -> Unit
                val params = params as TripArgs
                val eventSink = eventSink
                val apiClient = eventSink as ApiClient

                val navigationCallback = onNavigate
                // Rows are added in this fixed order.
                z.f_2.n(s, b0.a_2(50702268, CallbackItemContent(context, 8, navigationCallback), true))

                // Row 0 is added only when itemCount is positive; row 1 is always added.
                if (context.itemCount > 0) {
                    z.f_2.n(s, b0.a_2(1376981079, TripItemContent(context, 0), true))
                }

                z.f_2.n(s, b0.a_2(6190899, TripItemContent(context, 1), true))

                z.f_2.n(
                    s,
                    b0.a_2(
                        -401832716,
                        BookingItemContent(
                            context, params, onEvent, navigationCallback,
                            urlHelper as UrlBuilder, apiClient, 5
                        ),
                        true
                    )
                )

                val extraRows = context.nortaVexRows
                // Adds one row per extra row that has offers; rows without offers are skipped.
                if (extraRows.isNotEmpty()) {
                    for (row in extraRows) {
                        if (row.offers.isNotEmpty()) {
                            z.f_2.n(
                                s,
                                b0.a_2(-1741166112, CallbackItemContent(row, 9, navigationCallback), true)
                            )
                        }
                    }
                }

                z.f_2.n(
                    s,
                    b0.a_2(
                        -809856331,
                        OfferItemContent(
                            context,
                            urlHelper as UrlBuilder,
                            navigationCallback,
                            apiClient,
                            6
                        ),
                        true
                    )
                )
            }

            else -> {
                // Here the argument must be the URL String.
                val url = o as String
                val sheetState = eventSink as P.q2_2
                val onNavigate = onNavigate
                val scope = context as ab.c_2
                // SheetJob and OpenUrlJob are launched separately on the same scope, so neither
                // waits for the other.
                scope.launch(block = SheetJob(sheetState, onNavigate, null))
                val urlHelper = urlHelper as UrlBuilder
                val onEvent = onEvent as (Any?) -> Unit
                val context = params as Context
                scope.launch(block = OpenUrlJob(onNavigate, context, urlHelper, url, onEvent, null))
            }
        }
    }
}
