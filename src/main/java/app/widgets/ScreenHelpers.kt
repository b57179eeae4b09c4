@file:JvmName("ScreenHelpers")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.booking.action.BookState
import app.flightsearch.FlightSearchScreensKt
import app.main.MainState
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import uitree.javaComposer

/**
 * The Book tab's list item, in its plainest form: the flight search for the origin and destination
 * that the book state holds. Its events go to onEvent, and its navigation (the search and the
 * location pickers) to onNavigate. The URL builder and the tracking source are taken as the list
 * gives them.
 */
@Composable
fun itemContent(
    modifier: f0.o_2,
    book: BookState,
    main: MainState,
    onEvent: Ja.e_2,
    onNavigate: Ja.e_2,
    urlBuilder: UrlBuilder,
    tracking: TrackingMapSource,
) {
    FlightSearchScreensKt.FlightSearch(modifier, main, book.fromDestination, book.toDestination, onEvent, onNavigate, onNavigate,
        javaComposer(currentComposer) as T.p_2, 0)
}
