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
     * the search that FlightSearch sends through the book view model's events. The menu state, the
     * URL builder and the tracking source are taken as the destination gives them.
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
                Ja.e_2 { onBookEvent(it) }, Ja.e_2 { onMainEvent(it) }, Ja.e_2 { onNavigate(it) },
                javaComposer(currentComposer) as T.p_2, 0,
            )
        }
    }
}
