/*
 * Handles three trip-screen actions in one class, whose kind field is fixed by the chosen
 * constructor and selects the branch that invoke runs. The seven generic fields hold different
 * things per kind. For kind 0, context is the FlightState and params the Context; kind 1 stores
 * the lifecycle owner, form state and focus helper; kind 3 stores the scope, Context and sheet
 * state. invoke casts each field to the type its kind stored, so a field read under the wrong kind
 * throws.
 */
package app.checkin.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.checkin2.CheckInSegment
import app.checkin2.CheckedIn
import app.checkin2.MixedCheckIn
import app.checkin2.Open
import app.checkin2.Open2
import app.flight.FlightState
import app.flight.OpenCheckInSheet
import app.ui.modifiers.ComposeModifiers.isResumed as isLifecycleActive
import app.ui.modifiers.toWebViewRoute
import app.state.RetrieveBookingState as SearchFormState
import app.state.RetrieveBookingSubmit as SearchSubmitted
import app.search.jobs.SubmitJob
import app.sheet.jobs.OpenUrlJob
import app.checkin.ui.EmitAfterSuspendBoarding as SheetJob
import app.enummap.BoardingPassMapper
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.WebViewArgs
import kotlinx.coroutines.launch

// kind selects which of the callbacks this instance performs (kind 2 is set aside in TripScreenLambdaLeftOut.kt)
internal class TripScreenLambda private constructor(
    private val kind: Int,
    private val onNavigate: (Any?) -> Any?,
    private val context: Any?,
    private val params: Any?,
    private val urlHelper: Any?,
    private val eventSink: Any?,
    private val onEvent: Any?,
) : Ja.e_2 {

    /**
     * Kind 1: the caller's onEvent is stored as onNavigate, and the MutableState goes into the
     * onEvent field.
     */
    constructor(
        formState: SearchFormState,
        onEvent: (Any?) -> Any?,
        state: MutableState<*>,
        scope: ab.c_2,
        lifecycleOwner: androidx.lifecycle.v_2,
        focusManager: k0.g_2,
    ) : this(1, onEvent, lifecycleOwner, formState, focusManager, scope, state)

    /**
     * Kind 3, handled by the else branch of invoke.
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
     * Kind 0: trackingSource is stored in eventSink and the Context in params.
     */
    constructor(
        trip: FlightState,
        context: Context,
        urlHelper: UrlBuilder,
        trackingSource: TrackingMapSource,
        onNavigate: (Any?) -> Any?,
        onEvent: (Any?) -> Any?,
    ) : this(0, onNavigate, trip, context, urlHelper, trackingSource, onEvent)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val trip = context as FlightState
                val checkInState = trip.directionStatus
                val onNavigate = onNavigate
                // Only an Open2 status is searched for an open check-in URL.
                if (checkInState is Open2) {
                    val url = (checkInState.segments as List<CheckInSegment>)
                        .firstOrNull { segment -> segment.checkIns.any { it.state is Open } }
                        ?.checkIns?.firstOrNull { it.state is Open }
                        ?.let { (it.state as Open).url }
                    // When a URL is found, it navigates to a web view and returns, so the sheet
                    // handling below is skipped.
                    if (url != null) {
                        val title = (params as Context).getString(2131755344)
                        val trackingMap = (eventSink as TrackingMapSource).checkInParams() as Map<String, String>
                        // Tracking parameters are added to the URL before the route is built.
                        val fullUrl = (urlHelper as UrlBuilder).addTrackingParams(url, trackingMap)
                        onNavigate(WebViewArgs(title, fullUrl).toWebViewRoute())
                        return
                    }
                }
                // Reaching here means no open URL was found.
                val state = trip.directionStatus
                val onEvent = onEvent as (Any?) -> Unit
                if (state is CheckedIn) {
                    // CheckedIn always opens the check-in sheet with all of its segments.
                    onEvent(OpenCheckInSheet(state.segments))
                }
                if (state is MixedCheckIn) {
                    // A MixedCheckIn with exactly one segment goes straight to that segment's
                    // boarding passes with a null token; with more segments it opens the sheet
                    // instead.
                    if (state.segments.size == 1) {
                        onNavigate(BoardingPassMapper.toBoardingPasses(state.segments.first() as CheckInSegment, null))
                    } else {
                        onEvent(OpenCheckInSheet(state.segments))
                    }
                }
            }

            1 -> {
                // Submits only while the lifecycle check passes and the form is valid; otherwise
                // the call does nothing.
                if (isLifecycleActive(context as androidx.lifecycle.v_2) && (params as SearchFormState).isValid) {
                    k0.g_2.a(urlHelper as k0.g_2)
                    // Here onNavigate holds the caller's onEvent, so SearchSubmitted is sent
                    // through it before SubmitJob is launched with the MutableState.
                    onNavigate(SearchSubmitted.INSTANCE)
                    (eventSink as ab.c_2).launch(block = SubmitJob(onEvent as MutableState<*>, null))
                }
            }

            else -> {
                // The argument must be a String URL; any other type throws.
                val url = o as String
                val sheetState = eventSink as P.q2_2
                val onNavigate = onNavigate
                val scope = context as ab.c_2
                // SheetJob and OpenUrlJob are launched as two separate coroutines on the same
                // scope. Neither is awaited, so invoke returns at once, and this code does not fix
                // the order in which they finish.
                scope.launch(block = SheetJob(sheetState, onNavigate, null))
                val urlHelper = urlHelper as UrlBuilder
                val onEvent = onEvent as (Any?) -> Unit
                val context = params as Context
                scope.launch(block = OpenUrlJob(onNavigate, context, urlHelper, url, onEvent, null))
            }
        }
    }
}
