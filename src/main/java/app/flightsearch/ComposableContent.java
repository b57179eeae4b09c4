/*
 * Captures the arguments of one of three screen-level composable calls and replays that call when
 * e is invoked with a composer. Each constructor fixes mode to 0, 1 or 2 and stores its arguments
 * in the same seven fields, so what a field holds depends on the mode. e casts the fields back and
 * forwards them to FlightSearch, CheckInScreen or ProfileContent, returning Unit in every case.
 */
package app.flightsearch;

import app.auth2.UiHelpers;
import app.booking.action.BookState;
import app.checkin.ui.CheckInStatusScreens;
import app.checkin2.FlightDetailsNavArgs;
import app.destination2.Destination;
import app.flight.FlightState;
import app.main.MainState;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContent implements Ja.g_2 {
    /**
     * 0 selects the flight search call, 1 the check-in call and 2 the profile call; e sends any
     * value other than 0 and 1 to the profile call.
     */
    public final int mode;
    /**
     * Holds the modifier in modes 0 and 2 and the flight-details navigation args in mode 1.
     */
    public final Object owner;

    /**
     * Holds the departure destination in mode 0, the edit-dates callback in mode 1 and the booking
     * state in mode 2.
     */
    public final Object subject;
    /**
     * Holds a MainState in modes 0 and 2 and a FlightState in mode 1.
     */
    public final Object state;
    public final Function1 onChange;
    public final Function1 onSelect;
    /**
     * Holds the return destination in mode 0 and a UrlBuilder in modes 1 and 2.
     */
    public final Object settings;
    /**
     * Holds the search-click callback in mode 0, which is cast to Ja.e_2 on replay, and a
     * TrackingMapSource in modes 1 and 2.
     */
    public final Object locale;

    public ComposableContent(f0.o_2 raceModifier, MainState state, Destination departureDestination, Destination returnDestination, Function1 onDepartureSelected, Function1 onReturnSelected, Function1 onSearchClicked, int flags) {
        this.mode = 0;
        this.owner = raceModifier;
        this.state = state;
        this.subject = departureDestination;
        this.settings = returnDestination;
        this.onChange = onDepartureSelected;
        this.onSelect = onReturnSelected;
        this.locale = onSearchClicked;
    }

    public ComposableContent(FlightDetailsNavArgs navArgs, FlightState state, Function1 onEditClick, Function0 onEditDatesClick, Function1 onSeatsClicked, UrlBuilder onTierClicked, TrackingMapSource onWeatherClicked, int flags) {
        this.mode = 1;
        this.owner = navArgs;
        this.state = state;
        this.onChange = onEditClick;
        this.subject = onEditDatesClick;
        this.onSelect = onSeatsClicked;
        this.settings = onTierClicked;
        this.locale = onWeatherClicked;
    }

    public ComposableContent(f0.o_2 raceModifier,
                             BookState bookState,
                             MainState mainState,
                             Function1 onStart,
                             Function1 onSignIn, UrlBuilder uiHelpers, TrackingMapSource viewModel, int flags) {
        this.mode = 2;
        this.owner = raceModifier;
        this.subject = bookState;
        this.state = mainState;
        this.onChange = onStart;
        this.onSelect = onSignIn;
        this.settings = uiHelpers;
        this.locale = viewModel;
    }

    /**
     * Each call's argument order must match what its constructor stored. Swapping two same-typed
     * fields such as onChange and onSelect still compiles but attaches the callbacks to the wrong
     * events.
     */
    @Override
    public final Object e(Object obj, Object changedFlags) {
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).getClass();
                // The unboxing line above throws if changedFlags is null or not an Integer. The
                // mask passed on is built from the constant given to T.d_2.Z, not from
                // changedFlags.
                int changed = T.d_2.Z(7);
                FlightSearchScreensKt.FlightSearch((f0.o_2) owner, (MainState) state, (Destination) subject, (Destination) settings, (Ja.e_2) onChange, (Ja.e_2) onSelect, (Ja.e_2) locale, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).getClass();
                int changed = T.d_2.Z(1);
                CheckInStatusScreens.CheckInScreen(
                        (FlightDetailsNavArgs) owner,
                        (FlightState) state,
                        onChange,
                        (Function0) subject,
                        onSelect,
                        (UrlBuilder) settings,
                        (TrackingMapSource) locale,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changedFlags).getClass();
                int changed = T.d_2.Z(1);
                UiHelpers.ProfileContent(
                        (f0.o_2) owner,
                        (BookState) subject,
                        (MainState) state,
                        onChange,
                        onSelect,
                        (UrlBuilder) settings,
                        (TrackingMapSource) locale,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
