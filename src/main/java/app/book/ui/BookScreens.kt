package app.book.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.booking.action.BookState
import app.booking.action.FlightSearch
import app.flightsearch.FlightSearchScreensKt
import app.language.BurgerMenuState
import app.locationsearch.LocationFieldClick
import app.main.MainState
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import app.util.DestinationPicker
import uitree.javaComposer

/** The Book tab (BookComposable's content). */
object BookScreens {
    /**
     * The flight search of the Book tab: the origin and destination that the book state holds, with
     * the card's events sent to the book view model (a field's click opens its airport picker). The
     * search button asks for the Book tab with these airports, which is where it already is
     * (BookComposable gets no tab navigation; the booking page that would follow is nowhere in the
     * tree), so it does nothing here. The menu state, the main events, the URL builder and the
     * tracking source are taken as the destination gives them.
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
        Column {
            FlightSearchScreensKt.FlightSearch(
                Modifier as f0.o_2, main, book.fromDestination, book.toDestination,
                Ja.e_2 { onBookEvent(if (it is LocationFieldClick) FlightSearch(it.openAction()) else it) },
                Ja.e_2 { Unit }, Ja.e_2 { onNavigate(it) },
                javaComposer(currentComposer) as T.p_2, 0,
            )
            DestinationPicker(book) { onBookEvent(FlightSearch(it)) }
        }
    }
}
