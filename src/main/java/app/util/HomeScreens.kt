@file:JvmName("HomeScreens")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.destination2.Destination
import app.destinations.FlightSearchAction
import app.destinations.FlightSearchUiState
import app.destinations.SearchDestination
import app.indicators.ProgressIndicators
import app.locationsearch.LocationFieldClick
import app.profile2.DestinationSearchEvent
import app.searchfield.DestinationField
import app.searchfield.OriginField
import app.booking.state.TripState
import app.navigation.TripCheckInSheet
import app.compose2.ScreenContent
import app.flightsearch.ExtraOffersLazyBuilder
import app.flightsearch.FlightSearchScreensKt
import app.flightsearch.SearchTextLambda
import app.language.BurgerMenuState
import app.main.MainState
import app.profile2.ProfileState
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import focus.FocusController
import material.ScaffoldPadding
import state.ListState
import uitree.Container
import uitree.javaComposer

/**
 * The Home tab (HomeComposable; the compiled body, AppUtilsKt.homeScreen, is nowhere in the tree),
 * in its plainest form: the flight search card over the home state's origin and destination
 * (FlightSearch, with the home view model's events, the bottom navigation and onNavigate), then the
 * first commit's home list (app.compose2.ScreenContent: the user header, the trips' row, whose cards
 * open their details as in My trips (TripDetailsNavigation) and show their check-in, the profile section
 * and the first offer row, whose offers open their details through onNavigate) and the trips' check-in
 * sheet. The menu state and its events are taken as HomeComposable gives them.
 */
fun homeScreen(
    home: ProfileState,
    main: MainState,
    trip: TripState,
    onHomeEvent: (Any?) -> Any?,
    onTripEvent: (Any?) -> Any?,
    menuState: BurgerMenuState,
    onMenuEvent: (Any?) -> Any?,
    onMainEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onBottomNavigate: (Any?) -> Any?,
    urlBuilder: UrlBuilder,
    tracking: TrackingMapSource,
    composer: T.p_2,
    changed: Int,
) {
    // HomeComposable calls the tab in the compiled form (composer and one changed word last); the
    // body runs as a composable lambda on that composer.
    val content: @Composable () -> Unit = {
        HomeTab(home, main, trip, onHomeEvent, onTripEvent, menuState, onMenuEvent, onMainEvent,
            onNavigate, onBottomNavigate, urlBuilder, tracking)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun HomeTab(
    home: ProfileState,
    main: MainState,
    trip: TripState,
    onHomeEvent: (Any?) -> Any?,
    onTripEvent: (Any?) -> Any?,
    menuState: BurgerMenuState,
    onMenuEvent: (Any?) -> Any?,
    onMainEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onBottomNavigate: (Any?) -> Any?,
    urlBuilder: UrlBuilder,
    tracking: TrackingMapSource,
) {
    Column {
        FlightSearchScreensKt.FlightSearch(
            Modifier as f0.o_2, main, home.fromDestination, home.toDestination,
            Ja.e_2 { onHomeEvent(if (it is LocationFieldClick) DestinationSearchEvent(it.openAction()) else it) },
            Ja.e_2 { onBottomNavigate(it) }, Ja.e_2 { onNavigate(it) },
            javaComposer(currentComposer) as T.p_2, 0,
        )
        DestinationPicker(home) { onHomeEvent(DestinationSearchEvent(it)) }
        val onAction = remember(onNavigate) { functions.OneArgCallback { onNavigate(it) } }
        val onTrip = remember(onTripEvent) { Ja.e_2 { onTripEvent(it) } }
        LazyColumn {
            ScreenContent(trip, home, main, onTrip, onAction, Ja.e_2 { onBottomNavigate(it) }, urlBuilder, tracking, Ja.e_2 { onHomeEvent(it) })
                .invoke(this)
        }
        TripCheckInSheet(trip, onTrip, onAction, urlBuilder, tracking)
    }
}

/**
 * The search card's airport picker, in its plainest form (the search sheet's page,
 * app.sheet.BottomSheetContent, is left out): while the origin's or the destination's search is
 * open, a top bar whose back closes it (the field's close action), the search field
 * (SearchDestination) with the field's label and hint (SearchTextLambda's slots), and before a
 * search the sheet's own list (ExtraOffersLazyBuilder), after it the airports that DestinationFilter
 * lists for it, each picked through the field's select action and then closed, as the sheet's picks
 * close it (ResultCallback). onAction hands each action to the screen's view model.
 */
@Composable
fun DestinationPicker(state: FlightSearchUiState, onAction: (FlightSearchAction) -> Any?) {
    val field: ListState = when {
        state.getFromSearchOpened() -> OriginField.INSTANCE
        state.getToSearchOpened() -> DestinationField.INSTANCE
        else -> return
    }
    val search = state.getSearchState()
    Container("DestinationPicker", Modifier) {
        ProgressIndicators.TopBar(null, 0, { onAction(field.closeAction()) }, currentComposer, 0, 3)
        TextField(search.searchText.orEmpty(), { onAction(SearchDestination(it)) }, Modifier.testTag("destination_search"),
            label = { SearchTextLambda(field, 0).e(javaComposer(currentComposer), 0) },
            placeholder = { SearchTextLambda(field, 1).e(javaComposer(currentComposer), 0) })
        if (search.searchText.isNullOrEmpty()) {
            // The closest airport, popular, own and other carriers' destinations; a pick closes
            // the picker once the sheet state has hidden.
            val composer = javaComposer(currentComposer) as T.p_2
            val focus = composer.k(F0.t0_2.g) as FocusController
            val coroutineScope = rememberCoroutineScope()
            val scope = remember(coroutineScope) { ab.c_2(coroutineScope.coroutineContext) }
            val sheetState = P.t1_2.f(6, 2, composer) as ScaffoldPadding
            LazyColumn {
                ExtraOffersLazyBuilder(search, focus, functions.OneArgCallback { onAction(it as FlightSearchAction) }, field, scope, false, sheetState)
                    .invoke(this)
            }
        } else {
            for (item in search.searchDestinations) {
                val destination = item as Destination
                Text(destination.city + " (" + destination.code + ")", Modifier.clickable {
                    onAction(field.selectAction().invoke(destination))
                    onAction(field.closeAction())
                })
            }
        }
    }
}
