/*
 * Turns a pending push-notification payload from MainState into navigation across two
 * NavControllers: the root one switches bottom tabs, and the child one pushes screens inside the
 * chosen tab. handleNotificationRoute picks a branch from the payload's open field. Branches that
 * need loaded data first take a non-loading state from the club, trip or profile view model, then
 * navigate, usually switching the tab before pushing the inner route. Once the branch finishes,
 * whether or not it navigated, the main view model is told the notification was handled.
 */
@file:JvmName("NotificationNavigator")

package app.flow

import Ya.first
import app.loyalty.state.ProfileViewModel as ClubViewModel
import app.booking.state.SelectTripSheet
import app.booking.state.TripViewModel
import app.main.MainState
import app.main.MainViewModel
import app.main.NotificationNavigationHandledEvent
import W1.NavController
import N2.Log
import N2.Severity
import app.insider.InsiderPushPayload
import insider.InsiderPushType as NotificationNavPage
import app.ui.modifiers.openUrl
import app.ui.modifiers.toWebViewRoute
import app.profile2.ProfileViewModel
import Fb.buildFlightDetailsArgs
import android.app.Activity
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes
import com.obvebex.app.core.presentation.model.NortaVexRow
import com.obvebex.app.core.presentation.model.NortaVexType
import com.obvebex.app.core.presentation.model.WebViewArgs
import app.checkin2.Flight
import app.checkin2.Trip

/**
 * Suspends whenever a branch waits on view-model state. It must run in a coroutine that outlives
 * that wait, or the handled event at the end is never sent.
 */
suspend fun handleNotificationRoute(
    activity: Activity,
    mainState: MainState,
    rootNavController: NavController,
    childNavController: NavController,
    clubViewModel: ClubViewModel,
    tripViewModel: TripViewModel,
    mainViewModel: MainViewModel,
    profileViewModel: ProfileViewModel,
) {
    // With nothing pending, it returns here, before the handled event, so the main state is left
    // as it is.
    val route = mainState.pendingNotificationNavigation ?: return
    when (route.open) {
        NotificationNavPage.HOME ->
            rootNavController.navigate(BottomTabRoute.Home.INSTANCE)

        NotificationNavPage.BOOKING ->
            rootNavController.navigate(BottomTabRoute.Book())

        NotificationNavPage.TRIP_LIST ->
            rootNavController.navigate(BottomTabRoute.MyTrips.INSTANCE)
        NotificationNavPage.CLUB ->
            rootNavController.navigate(BottomTabRoute.Club.INSTANCE)

        // A missing pnr skips all three steps silently. The notification is still marked handled
        // below.
        NotificationNavPage.TRIP_DETAILS ->
            route.pnr?.let { pnr ->
                rootNavController.navigate(BottomTabRoute.MyTrips.INSTANCE)
                // The trip is selected on the view model after the tab switch and before
                // TripDetails is pushed, so the selection is already set when the details route
                // opens.
                tripViewModel.onEvent(SelectTripSheet(pnr))
                childNavController.navigate(TripRoutes.TripDetails)
            }

        // The four FLIGHT_DETAILS_n cases differ only in segmentOrder, which is n minus one. For
        // example, FLIGHT_DETAILS_3 passes 2.
        NotificationNavPage.FLIGHT_DETAILS_1 ->
            navigateToFlightDetails(
                tripViewModel = tripViewModel,
                route = route,
                myTripsNav = rootNavController,
                tripNavController = childNavController,
                activity = activity,
                segmentOrder = 0
            )

        NotificationNavPage.FLIGHT_DETAILS_2 ->
            navigateToFlightDetails(
                tripViewModel = tripViewModel,
                route = route,
                myTripsNav = rootNavController,
                tripNavController = childNavController,
                activity = activity,
                segmentOrder = 1
            )

        NotificationNavPage.FLIGHT_DETAILS_3 ->
            navigateToFlightDetails(
                tripViewModel = tripViewModel,
                route = route,
                myTripsNav = rootNavController,
                tripNavController = childNavController,
                activity = activity,
                segmentOrder = 2
            )

        NotificationNavPage.FLIGHT_DETAILS_4 ->
            navigateToFlightDetails(
                tripViewModel = tripViewModel,
                route = route,
                myTripsNav = rootNavController,
                tripNavController = childNavController,
                activity = activity,
                segmentOrder = 3
            )

        NotificationNavPage.CLUB_MY_POINTS -> {
            // The state is awaited before any navigation, so the MyPointsRoute arguments come from
            // a loaded club state rather than a loading one.
            val clubState = clubViewModel.uiState.first { !it.isLoading }
            rootNavController.navigate(BottomTabRoute.Club.INSTANCE)
            childNavController.navigate(
                route = ClubRoutes.MyPointsRoute(
                    ownPointBalance = clubState.ownPointBalance,
                    hasHousehold = clubState.hasHouseholdAccount,
                    expiringPoints = clubState.pointsExpiringCurrentMonth,
                    expiryDataLabel = clubState.pointsExpiryDateLabel
                )
            )
        }

        NotificationNavPage.CLUB_PLANIES -> {
            rootNavController.navigate(BottomTabRoute.Club.INSTANCE)
            childNavController.navigate(ClubRoutes.PlaniesRoute)
        }

        NotificationNavPage.SHAKE_AND_WIN -> {
            rootNavController.navigate(BottomTabRoute.Club.INSTANCE)
            childNavController.navigate(ClubRoutes.BrivaRiaRoute)
        }

        NotificationNavPage.FRIENDS_AND_FAMILY -> {
            navigateToFriendsAndFamily(
                clubVM = clubViewModel,
                friendsNavController = childNavController,
                clubNavController = rootNavController,
            )
        }

        // Unlike the tab cases, the offer cases push only on the child controller and leave the
        // current tab as it is.
        NotificationNavPage.EXTRA_OFFER ->
            route.offerId?.let { id ->
                val couponOffers =
                    clubViewModel.uiState.first { !it.isLoading }
                navigateToNortaVex(
                    offerId = id,
                    couponOffers = couponOffers.nortaVexRows as List<NortaVexRow>,
                    nortaVexType = NortaVexType.Club,
                    navController = childNavController,
                )
            } ?: run {
                // The message is only built and sent when Error is at or above the configured
                // minimum severity. The same guard is used for every log call in this file.
                if (Log.config.minSeverity <= Severity.Error) {
                    Log.processLog(Severity.Error, null, "", "Missing offer id, ignoring notification")
                }
            }

        // Same flow as EXTRA_OFFER, but the rows come from the profile view model and the offer is
        // opened with the Home type.
        NotificationNavPage.HOME_EXTRA_OFFER ->
            route.offerId?.let { id ->
                val extraOffers = profileViewModel.state.first { !it.isLoading }
                navigateToNortaVex(
                    offerId = id,
                    couponOffers = extraOffers.nortaVexRows,
                    nortaVexType = NortaVexType.Home,
                    navController = childNavController,
                )
            } ?: run {
                if (Log.config.minSeverity <= Severity.Error) {
                    Log.processLog(Severity.Error, null, "", "Missing offer id, ignoring notification")
                }
            }

        // The url opens as an in-app web view route on the child controller, while BASE_WEBPAGE
        // hands it to activity.openUrl instead.
        NotificationNavPage.WEBPAGE ->
            route.url?.let {
                val webViewRoute = WebViewArgs("", it).toWebViewRoute()
                childNavController.navigate(webViewRoute)
            } ?: run {
                if (Log.config.minSeverity <= Severity.Error) {
                    Log.processLog(Severity.Error, null, "", "Missing url, ignoring notification")
                }
            }

        NotificationNavPage.BASE_WEBPAGE ->
            route.url?.let { activity.openUrl(it) }
                ?: run {
                    if (Log.config.minSeverity <= Severity.Error) {
                        Log.processLog(Severity.Error, null, "", "Missing url, ignoring notification")
                    }
                }

    }

    // Reached after every branch, including ones that logged and ignored the payload and helpers
    // that returned early. Only the early return at the top skips it.
    mainViewModel.onEvent(NotificationNavigationHandledEvent.INSTANCE)
}

suspend fun navigateToFriendsAndFamily(
    clubVM: ClubViewModel,
    friendsNavController: NavController,
    clubNavController: NavController
) {
    // The household id and own points are read from the first club state with isLoading false. The
    // Club tab is switched only after that wait.
    val clubState = clubVM.uiState.first { !it.isLoading }
    clubNavController.navigate(BottomTabRoute.Club.INSTANCE)
    friendsNavController.navigate(
        route = ClubRoutes.FriendsAndFamilyRoute(
            householdId = clubState.householdId,
            ownPoints = clubState.ownPointBalance
        )
    )
}

/**
 * Opens one flight of a trip found by the payload's pnr. Its early returns only leave this
 * function, so the caller still marks the notification handled.
 */
suspend fun navigateToFlightDetails(
    tripViewModel: TripViewModel,
    route: InsiderPushPayload,
    tripNavController: NavController,
    myTripsNav: NavController,
    activity: Activity,
    segmentOrder: Int,
) {
    val state = tripViewModel.state.first { !it.isLoading }
    // The first trip whose bookingNr equals route.pnr wins. A null pnr matches only a trip whose
    // bookingNr is also null.
    val notificationTrip = (state.uniqueRetrievedTrips as List<Trip>).firstOrNull {
        it.bookingNr == route.pnr
    }
    if (notificationTrip == null) {
        if (Log.config.minSeverity <= Severity.Error) {
            Log.processLog(Severity.Error, null, "", "No trip with such PNR number found ${route.pnr}")
        }
        return
    }

    // All three fields must match exactly. For example, orig AAA, dest BBB and origDate equal to
    // the raw departure string select that flight, while the same route on another date does not.
    val notificationFlight: Flight? = (notificationTrip
        .flights as List<Flight>).firstOrNull {
            it.originCode == route.orig &&
                    it.destinationCode == route.dest &&
                    it.unformattedDepartureDateTime == route.origDate
        }
    if (notificationFlight == null) {
        if (Log.config.minSeverity <= Severity.Error) {
            Log.processLog(Severity.Error, null, "", "No flight with such params found $route")
        }
        return
    }

    // The arguments are built before any navigation, so a failing lookup above leaves the
    // navigation stack untouched.
    val flightArgs = buildFlightDetailsArgs(
        flight = notificationFlight,
        pnrToken = notificationTrip.pnrToken,
        pnrNumber = notificationTrip.bookingNr,
        context = activity,
        segmentOrder = segmentOrder
    )
    // Order matters: switch to MyTrips, select the trip, then push TripDetails and then
    // FlightDetails on top of it, so that back from the flight returns to the trip.
    myTripsNav.navigate(BottomTabRoute.MyTrips.INSTANCE)
    tripViewModel.onEvent(SelectTripSheet(notificationTrip.bookingNr))
    tripNavController.navigate(TripRoutes.TripDetails)
    tripNavController.navigate(TripRoutes.FlightDetails(flightArgs))
}

/**
 * Not a suspend function: the caller must already have waited for loaded rows, and an empty list
 * just ends in the not-found log.
 */
fun navigateToNortaVex(
    couponOffers: List<NortaVexRow>,
    offerId: String,
    nortaVexType: NortaVexType,
    navController: NavController,
) {
    // The offers of all rows are flattened and searched for the first id match. For example, rows
    // [[a, b], [c]] with offerId c give [a, b, c] and find c.
    val nortaVex = couponOffers.flatMap { it.offers }.find { it.id == offerId }
    if (nortaVex != null) {
        if (Log.config.minSeverity <= Severity.Debug) {
            Log.processLog(Severity.Debug, null, "", "Navigating to single offer view with offerID: $offerId")
        }
        // The found offer's id equals offerId, so the route carries the same id, plus the type
        // chosen by the caller.
        navController.navigate(OfferDetailsRoute(nortaVex.id, nortaVexType))
    } else {
        if (Log.config.minSeverity <= Severity.Error) {
            Log.processLog(Severity.Error, null, "", "No offer was found with offerID: $offerId")
        }
    }

}
