package app.book.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.booking.action.BookState
import app.flightsearch.FlightSearchScreensKt
import app.language.BurgerMenuState
import app.main.MainState
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import uitree.javaComposer

/** The Book tab (BookComposable's content). */
object BookScreens {
    /**
     * The flight search of the Book tab: the origin and destination that the book state holds, with
     * the card's events sent to the book view model. The search button asks for the Book tab with
     * these airports, which is where it already is (BookComposable gets no tab navigation; the
     * booking page that would follow is nowhere in the tree), so it does nothing here. The menu
     * state, the main events, the URL builder and the tracking source are taken as the destination
     * gives them.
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
                Ja.e_2 { onBookEvent(it) }, Ja.e_2 { Unit }, Ja.e_2 { onNavigate(it) },
                javaComposer(currentComposer) as T.p_2, 0,
            )
        }
    }
}
