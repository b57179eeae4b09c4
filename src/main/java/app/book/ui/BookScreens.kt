package app.book.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.booking.action.BookState
import app.booking.action.FlightSearch
import app.checkin.ui.TripRouteEmitter
import app.language.BurgerMenuState
import app.locationsearch.LocationFieldClick
import app.main.MainState
import app.profile2.DestinationSearchEvent
import app.support.AppHelpers
import app.tracking.TrackingMapSource
import app.ui4.SheetContentBuilder
import app.web.UrlBuilder
import app.util.DestinationPicker
import uitree.javaComposer

/** The Book tab (BookComposable's content). */
object BookScreens {
    /**
     * The Book tab, in the trips tab's frame (AppHelpers.showMenuScreen with the burger menu): its
     * list is booking.ui.ScreenContent's book kind (the title and the search item). The search card's
     * events reach the book view model as its own (a field's click opens its airport picker, the swap
     * resets the search as the book sheet's swap does); the passenger picker's sheet shows while the
     * book state has it open.
     */
    @JvmStatic
    @Composable
    fun bookScreen(
        book: BookState,
        main: MainState,
        menuState: BurgerMenuState,
        onBookEvent: (Any?) -> Any?,
        onMenuEvent: (Any?) -> Any?,
        onMainEvent: (Any?) -> Any?,
        onNavigate: (Any?) -> Any?,
        urlBuilder: UrlBuilder,
        tracking: TrackingMapSource,
    ) {
        val composer = javaComposer(currentComposer) as T.p_2
        val focusManager = composer.k(F0.t0_2.g) as k0.g_2
        val onEvent = remember(onBookEvent) {
            Ja.e_2 {
                onBookEvent(when (it) {
                    is LocationFieldClick -> FlightSearch(it.openAction())
                    is DestinationSearchEvent -> FlightSearch(it.event)
                    else -> it
                })
            }
        }
        val content = booking.ui.ScreenContent(focusManager, book, main, onEvent, Ja.e_2 { onNavigate(it) }, urlBuilder, tracking)
        Column {
            // Defaults (0x47f5): all but the menu state, the padding and the callbacks.
            AppHelpers.showMenuScreen(null, menuState, null, 0f, null, false, false, false, false, false, null,
                Ja.e_2 { onMenuEvent(it) }, Ja.e_2 { onMainEvent(it) }, Ja.e_2 { onNavigate(it) }, null, content,
                composer, 0, 0, 0x47f5)
            DestinationPicker(book) { onBookEvent(FlightSearch(it)) }
            if (book.isPassengerPickerOpen) {
                P.t1_2.a(TripRouteEmitter(4, onEvent), null, P.t1_2.f(6, 2, composer), 0f, null, 0L, 0L, 0f, 0L, null,
                    null, null, b0.a_2(-1310347409, SheetContentBuilder(book.passengerState, book.showYoungAdult, onEvent, 0), true),
                    composer, 0, 0)
            }
        }
    }
}
