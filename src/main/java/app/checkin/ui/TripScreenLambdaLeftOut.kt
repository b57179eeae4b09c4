// Kind 2 of TripScreenLambda (the club home list), set aside here (this file is on the pom's left-out
// list, see the README): no file creates a TripScreenLambda of kind 2, and its rows name classes and
// members that the tree does not hold (app.trip.TripArgs, app.trip.content.TripComposables and
// TripItemContent, app.compose.shared.CallbackItemContent, app.booking.content.BookingItemContent,
// app.offers.content.OfferItemContent, the state's itemCount and a row's offers).
package app.checkin.ui

import app.booking.content.BookingItemContent
import app.compose.shared.CallbackItemContent
import app.insider.ApiClient
import app.loyalty.state.ClubState as CheckInStatusScreens
import app.offers.content.OfferItemContent
import app.trip.TripArgs
import app.trip.content.TripComposables
import app.trip.content.TripItemContent

internal class TripScreenLambdaLeftOut {
    /**
     * Delegates to the general constructor with kind fixed at 2, passing the arguments in the
     * order onNavigate, screens, args, urlHelper, insiderHelper, onEvent; invoke reads them back
     * through those slots.
     */
    constructor(
        screens: CheckInStatusScreens,
        args: TripArgs,
        onNavigate: (Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        insiderHelper: ApiClient,
        urlHelper: UrlBuilder,
    ) : this(2, onNavigate, screens, args, urlHelper, insiderHelper, onEvent)

    /**
     * Adds the rows in call order, so the order of the z.f_2.n calls below is the order of the
     * list.
     */
    fun invoke(o: Any?) {
        when (kind) {
            2 -> {
                val s = o as z.f_2
                context as CheckInStatusScreens
                // With the club disabled, only the disabled content is added and invoke returns,
                // so none of the later rows appear.
                if (!context.isClubEnabled) {
                    z.f_2.n(s, TripComposables.disabledContent)
                    return
                }

                val onNavigate = onNavigate
                val onEvent = onEvent as (Any?) -> Unit
                val params = params as TripArgs
                val eventSink = eventSink
                val apiClient = eventSink as ApiClient

                val navigationCallback = onNavigate
                // When the club is enabled, the kind-8 callback row always comes first.
                z.f_2.n(s, b0.a_2(50702268, CallbackItemContent(context, 8, navigationCallback), true))

                // The kind-0 trip row appears only when itemCount is above zero. With itemCount 0,
                // the list is the callback row, the kind-1 trip row, the booking row, any extra
                // rows, then the offers row.
                if (context.itemCount > 0) {
                    z.f_2.n(s, b0.a_2(1376981079, TripItemContent(context, 0), true))
                }

                z.f_2.n(s, b0.a_2(6190899, TripItemContent(context, 1), true))

                z.f_2.n(
                    s,
                    b0.a_2(
                        -401832716,
                        BookingItemContent(
                            context, params, onEvent, navigationCallback,
                            urlHelper as UrlBuilder, apiClient, 5
                        ),
                        true
                    )
                )

                val extraRows = context.nortaVexRows
                // Each extra row with at least one offer adds its own kind-9 row, and rows with
                // empty offers are skipped. For example, three rows where one has no offers add
                // two rows.
                if (extraRows.isNotEmpty()) {
                    for (row in extraRows) {
                        if (row.offers.isNotEmpty()) {
                            z.f_2.n(
                                s,
                                b0.a_2(-1741166112, CallbackItemContent(row, 9, navigationCallback), true)
                            )
                        }
                    }
                }

                // The offers row is always added last, after every extra row.
                z.f_2.n(
                    s,
                    b0.a_2(
                        -809856331,
                        OfferItemContent(
                            context,
                            urlHelper as UrlBuilder,
                            navigationCallback,
                            apiClient,
                            6
                        ),
                        true
                    )
                )
            }
        }
    }
}
