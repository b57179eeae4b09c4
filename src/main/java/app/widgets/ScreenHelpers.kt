@file:JvmName("ScreenHelpers")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.booking.action.BookState
import app.booking.action.BookingActionType
import app.booking.action.SelectTab
import app.checkin.ui.TripRouteEmitter
import app.drawer.ComposeLambda
import app.flightsearch.FlightSearchScreensKt
import app.flightsearch.SearchWebViewAction
import app.main.MainState
import app.tracking.TrackingMapSource
import app.web.UrlBuilder
import com.obvebex.app.android.R
import uitree.javaComposer

/**
 * The Book tab's list item, in its plainest form: the trip types as tabs (each drawn by
 * ComposeLambda's trip-type row; a tab's click selects it), the flight search for the origin and
 * destination that the book state holds, and the passengers, whose click opens the passenger
 * picker. Its events go to onEvent. The card's search button, which asks for the Book tab where this
 * item already is, opens the booking page (SearchWebViewAction) once both airports are chosen;
 * onNavigate gets that page's route and the location pickers' navigation.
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
    val groupPath = stringResource(R.string.book_group_ticket_url)
    val title = stringResource(R.string.webview_title_offer)
    val search = Ja.e_2 {
        if (book.isValid) {
            SearchWebViewAction(book, book.tabIndex == BookingActionType.RoundTrip.ordinal, groupPath, urlBuilder,
                tracking, title, onNavigate::invoke).invoke()
        }
    }
    Column {
        Row {
            // A tab's text is ComposeLambda's trip-type row, its kind outside the numbered ones.
            for (type in BookingActionType.entries) {
                P.N2_2.b(0, 0, 0L, 0L, Ja.a_2 { onEvent.invoke(SelectTab(type.ordinal)) }, javaComposer(currentComposer) as T.p_2,
                    b0.a_2(-1823716519, ComposeLambda(-1, type), true), null, book.tabIndex == type.ordinal, true)
            }
        }
        FlightSearchScreensKt.FlightSearch(modifier, main, book.fromDestination, book.toDestination, onEvent, search, onNavigate,
            javaComposer(currentComposer) as T.p_2, 0)
        val passengers = book.passengerState
        Button(onClick = TripRouteEmitter(3, onEvent)::invoke) {
            Text(stringResource(R.string.book_passengers,
                passengers.adultCount + passengers.youngAdultCount + passengers.childCount + passengers.infantCount))
        }
    }
}
