/*
 * Emits one fixed event or route to a callback per call: the kind given at construction picks the
 * object, and invoke passes it to callback and returns B_2.a. No state changes between calls, so
 * the same emitter can be invoked any number of times and sends the same kind of object each time.
 */
package app.checkin.ui;

import booking.BookReset;
import booking.BookSubmit;
import app.booking.action.FlightSearch;

import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import app.destinations.ResetEvent;

import flight.FlightBaggage;
import flight.FlightOverview;

import loyalty.LoyaltyRefresh;

import app.booking.action.UiState;
import app.booking.state.ClearMessage;
import app.booking.state.CloseSheet;
import app.booking.state.LoadTrips;

import va.B_2;

/**
 * Each kind sends one fixed object to callback. Cases 8 and 10 both send CloseSheet, and case 6 and
 * every kind outside 0 to 10 send LoadTrips.
 */
public final class TripRouteEmitter implements Ja.a_2 {
    /**
     * Chosen once by the creator. A number with no case of its own is not rejected; it silently
     * falls into the default branch.
     */
    public final int kind;
    public final Ja.e_2 callback;

    public TripRouteEmitter(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    FlightBaggage action = FlightBaggage.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 1:
                {
                    FlightOverview action = FlightOverview.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 2:
                {
                    // The other branches reuse an INSTANCE object, but this one builds a new
                    // FlightSearch around ResetEvent.INSTANCE on every invoke.
                    FlightSearch action = new FlightSearch(ResetEvent.INSTANCE);
                    callback.invoke(action);
                    return B_2.a;
                }
            case 3:
                {
                    // The local types differ per branch (SortEvent, UiState, ClubEvent.UiEvent)
                    // because callback takes Object; the declared type does not change what is
                    // sent.
                    app.booking.action.SortEvent action = BookSubmit.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 4:
                {
                    UiState action = BookReset.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 5:
                {
                    app.loyalty.state.ClubEvent.UiEvent action = LoyaltyRefresh.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 6:
                {
                    LoadTrips action = LoadTrips.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 7:
                {
                    ClearMessage action = ClearMessage.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 8:
                {
                    CloseSheet action = CloseSheet.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            case 9:
                {
                    // The only branch that sends a TripRoutes navigation route rather than a state
                    // or action object, so the callback receives a route here.
                    TripRoutes.RetrieveBooking booking = TripRoutes.RetrieveBooking.INSTANCE;
                    callback.invoke(booking);
                    return B_2.a;
                }
            case 10:
                {
                    // Kinds 8 and 10 produce identical calls, so an edit to one branch does not
                    // carry over to the other.
                    CloseSheet action = CloseSheet.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
            default:
                {
                    LoadTrips action = LoadTrips.INSTANCE;
                    callback.invoke(action);
                    return B_2.a;
                }
        }
    }
}
