@file:JvmName("TripScreens")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import app.checkin.ui.TripRouteEmitter
import app.checkin.ui.ValueMapper
import app.checkin.ui.WebViewUrlHandler
import app.checkin.ui2.CheckInScreenKt
import app.compose2.TokenLauncher
import app.navigation.actions.ActionLambda
import uitree.javaComposer
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.compose3.MainScreenContent
import app.compose3.ScaleDownCoroutine
import app.compose3.ShareImageCoroutine
import app.ui.ScreenCallbacks
import com.obvebex.app.android.MainActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.res.stringResource
import app.boardingpass.BoardingPassState
import app.boardingpass.UiState
import app.boardingpass3.BoardingPass
import app.checkin2.Flight
import app.checkin2.Trip
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import app.booking.BookingLambda
import app.booking.state.DismissError
import app.booking.state.TripState
import app.indicators.ProgressIndicators
import app.language.AppLanguage
import app.state.RetrieveBookingState
import app.state.RetrieveBookingSubmit
import app.ui.common.EnabledStateEffect
import com.obvebex.app.android.R
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes

/**
 * The RetrieveBooking route's form (io.sentry.android.core.internal.gestures.h_2.L in the compiled
 * code): the top bar going back over the compiled body (BookingLambda case 4: the booking number and
 * the last name with their validation errors; its submit, and the keyboard's done on a valid form,
 * send RetrieveBookingSubmit to onBookingEvent and set the submitted flag), and under it the last
 * retrieval's error, which a submit clears first (DismissError through onTripEvent). Once
 * submitted, EnabledStateEffect opens the trips' retrieval sheet through onTripEvent and leaves the
 * screen when the trips are not fetching and show no error.
 */
@Composable
fun RetrieveBookingScreen(
    navController: W1.E_2,
    state: RetrieveBookingState,
    tripState: TripState,
    onBookingEvent: (Any?) -> Any?,
    onTripEvent: (Any?) -> Any?,
) {
    val submitted = remember { T.d_2.O(false, structuralEqualityPolicy<Any?>()) }
    val onTrip = object : functions.OneArgCallback {
        override fun invoke(p1: Any?): Any? = onTripEvent(p1)
    }
    val effect = EnabledStateEffect(tripState, onTrip, state, navController, submitted, null)
    LaunchedEffect(tripState, submitted.value) { effect.invokeSuspend(Unit) }
    // Remembered, as the body keys its handlers on them: new ones would rebuild the handlers on each pass.
    val onEvent = remember(onBookingEvent, onTripEvent) {
        Ja.e_2 { event ->
            if (event is RetrieveBookingSubmit) onTripEvent(DismissError)
            onBookingEvent(event)
        }
    }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ab.c_2(coroutineScope.coroutineContext) }
    val content = BookingLambda(state, onEvent, submitted, scope,
        LocalLifecycleOwner.current as androidx.lifecycle.v_2, LocalFocusManager.current as k0.g_2)
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = { ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3) }) { padding ->
        content.d(padding, javaComposer(currentComposer), 0)
        if (tripState.error != null) Text(stringResource(R.string.error_text_disabled))
    }
}

/**
 * The BoardingPasses route's screen (app.auth2.UiUtils.BookingScreen in the compiled code): the pass
 * screen's body (MainScreenContent: its top bar going back through onBack, which gives the screen its
 * brightness back (ChangeHeightAction), and sharing the current pass; the passes' pager, whose
 * selected pass opens (SortEvent); the current pass's download into a chosen document) in a
 * scaffold, the screen at 0.9 brightness while it shows (ScaleDownCoroutine, and ScreenCallbacks'
 * lifecycle observer while the app is paused and resumed), and once a pass is
 * downloaded, its toast and the share chooser for a pass being shared (ShareImageCoroutine). An
 * open pass shows the selected pass's barcode text and closes with UiState, by its OK or by back.
 */
@Composable
fun BookingScreen(state: BoardingPassState, onEvent: (Any?) -> Any?, onBack: Ja.a_2) {
    if (state.isBoardingPassOpen && state.selectedIndex in state.boardingPasses.indices) {
        BackHandler { onEvent(UiState.INSTANCE) }
        Column {
            val pass = state.boardingPasses[state.selectedIndex] as BoardingPass
            Text(pass.passengerName.orEmpty())
            Text(pass.barcodeText.orEmpty())
            Button(onClick = { onEvent(UiState.INSTANCE) }) {
                Text(stringResource(R.string.button_ok))
            }
        }
        return
    }
    val context = LocalContext.current
    val activity = LocalActivity.current as MainActivity
    val lifecycleOwner = LocalLifecycleOwner.current as androidx.lifecycle.v_2
    val passes = state.boardingPasses
    // The pager state is remembered with its count lambda, which reads the latest passes.
    val passCount = rememberUpdatedState(passes.size)
    val pagerState = C.O_2.b(state.selectedIndex, { passCount.value }, currentComposer, 0, 0)
    val scroll = rememberScrollState() as t.y0_2
    // The brightness the screen gives back when it is left.
    val brightness = remember { T.d_2.M(activity.window.attributes.screenBrightness) }
    val sharedUri = remember { T.d_2.O(null, structuralEqualityPolicy<Any?>()) }
    val title = stringResource(R.string.check_in_card_boarding_pass)
    val titleState = remember { T.d_2.O(title, structuralEqualityPolicy<Any?>()) }
    // Under both names that the screen's pieces cast it to.
    val onItemClick = object : functions.OneArgCallback, app.function.OneArgCallback {
        override fun invoke(p1: Any?): Any? = onEvent(p1)
    }
    val back = object : functions.ClickAction {
        override fun invoke(): Any = onBack.invoke()
    }
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    LaunchedEffect(Unit) { ScaleDownCoroutine(activity, null).invokeSuspend(Unit) }
    // While the app is paused the brightness is given back, and raised again when it resumes.
    val pausedBrightness = remember { T.d_2.O(brightness.floatValue, structuralEqualityPolicy<Any?>()) }
    T.d_2.c(lifecycleOwner, ScreenCallbacks(lifecycleOwner, activity, pausedBrightness, 10), currentComposer)
    LaunchedEffect(state.downloadedPassPath) {
        ShareImageCoroutine(state, context, chooser as results.ResultLauncher<*>, onItemClick, sharedUri, null).invokeSuspend(Unit)
    }
    Scaffold { padding ->
        MainScreenContent(lifecycleOwner, activity, back, state, pagerState, context, onItemClick, scroll, brightness, sharedUri, titleState)
            .invoke(padding, T.p_2.of(currentComposer), 0)
    }
}

/**
 * The trips list's empty item (booking.ui.ScreenContent reads it as ListItemComposables.empty; the
 * fuller body, AppHelpers.EmptyBookingsMessage, is set aside in app/trip/util/AppHelpersLeftOut.kt):
 * the empty title and text.
 */
val EmptyTripsItem: @Composable (Any?) -> Unit = {
    Column {
        Text(stringResource(R.string.bookings_empty_title))
        Text(stringResource(R.string.bookings_empty_text))
    }
}

/**
 * The trips list's last item (io.sentry.android.core.internal.util.c_2.a in the compiled code,
 * drawn by ButtonListItem): the button that opens the retrieve-booking form through onClick
 * (TripRouteEmitter kind 9). The language is taken as ButtonListItem gives it.
 */
@Composable
fun RetrieveBookingButton(language: AppLanguage?, onClick: functions.ClickAction) {
    Button(onClick = { onClick.invoke() }) {
        Text(stringResource(R.string.retrieve_booking_title))
    }
}

/**
 * The TripDetails route's screen (io.sentry.T0_2.P in the compiled code): the top bar going back
 * through onBack, and the selected trip of the trips state (selectedTripBookingNr), by its city,
 * flight, date and booking number, then each of its flights as the first commit's trip info lists
 * them (app.navigation.actions.InfoScreen, left out): the flight's card with its check-in
 * (CheckInScreenKt.CheckInScreen, whose card opens the flight's details, whose check-in opens the
 * check-in page or the trips' check-in sheet, and whose countdown reloads the trips when it ends),
 * and the trips' check-in sheet.
 */
@Composable
fun TripDetailsScreen(
    state: TripState,
    onEvent: (Any?) -> Any?,
    onBack: Ja.a_2,
    onNavigate: (Any?) -> Any?,
    urlBuilder: UrlBuilder,
    trackingMapSource: TrackingMapSource,
) {
    Column {
        val back: () -> Unit = { onBack.invoke() }
        ProgressIndicators.TopBar(null, 0, back, currentComposer, 0, 3)
        val trip = state.trips.firstOrNull { (it as Trip).bookingNr == state.selectedTripBookingNr } as Trip?
        if (trip == null) {
            if (state.isLoading) {
                CircularProgressIndicator()
            }
        } else {
            Text(trip.city.orEmpty())
            Text(trip.displayFlightOrigin.orEmpty() + " - " + trip.displayFlightDestination.orEmpty())
            Text(trip.displayFlightDateWithTime.orEmpty())
            Text(trip.bookingNr.orEmpty())
            val onOpen = remember(onNavigate) { functions.OneArgCallback { onNavigate(it) } }
            val onTrip = remember(onEvent) { Ja.e_2 { onEvent(it) } }
            val context = LocalContext.current
            for (item in trip.flights) {
                val flight = item as Flight
                val args = Fb.buildFlightDetailsArgs(flight, trip.pnrToken, trip.bookingNr, context, 0)
                CheckInScreenKt.CheckInScreen(flight, ActionLambda(onOpen, 0, args), ValueMapper(5, onTrip), onOpen,
                    WebViewUrlHandler(context, urlBuilder, trackingMapSource, onOpen, 2), TripRouteEmitter(11, onTrip),
                    javaComposer(currentComposer) as T.p_2, 0)
            }
            TripCheckInSheet(state, onTrip, onOpen, urlBuilder, trackingMapSource)
        }
    }
}

/**
 * The trips' check-in sheet of the selected segments (TripState.selectedCheckInSegments, while
 * isCheckSheetOpen), on the Home tab and a trip's details: a check-in opens the check-in page, a
 * boarding pass its passes (TokenLauncher, which hides the sheet first), and dismissing it closes
 * it (CloseSheet). The sheet's state and scope outlive the sheet, whose pass is found after it has
 * closed.
 */
@Composable
fun TripCheckInSheet(state: TripState, onTrip: Ja.e_2, onNavigate: Ja.e_2, urlBuilder: UrlBuilder, trackingMapSource: TrackingMapSource) {
    val composer = javaComposer(currentComposer) as T.p_2
    val sheetState = P.t1_2.f(6, 2, composer)
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ab.c_2(coroutineScope.coroutineContext) }
    val segments = state.selectedCheckInSegments
    if (state.isCheckSheetOpen && segments != null) {
        io.sentry.android.core.internal.util.h_2.d(sheetState, segments, TripRouteEmitter(8, onTrip),
            WebViewUrlHandler(LocalContext.current, urlBuilder, trackingMapSource, onNavigate, 0),
            TokenLauncher(scope, sheetState, onTrip, state, onNavigate, 1), composer, 0)
    }
}
