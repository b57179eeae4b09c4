package app.searchfield;

import app.destination2.Destination;
import state.ListState;
import app.destinations.ChooseToDestination;
import app.destinations.FlightSearchAction;
import app.destinations.SortEvent;
import com.obvebex.app.android.R;
import kotlin.jvm.functions.Function1;

/**
 * The flight search's destination field: a picked destination becomes a ChooseToDestination, and
 * closing its picker sends SortEvent, which DestinationFilter handles by closing the "to"
 * search.
 */
public final class DestinationField implements ListState {
    public static final DestinationField INSTANCE = new DestinationField();

    private DestinationField() {
    }

    @Override
    public final int getLabelRes() {
        return R.string.timeline_arrival;
    }

    @Override
    public final int getHintRes() {
        return R.string.flight_search_destination_hint;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_airport;
    }

    /** The same choice as DispatchLambda's case 27. */
    @Override
    public final Function1<Destination, FlightSearchAction> selectAction() {
        return ChooseToDestination::new;
    }

    @Override
    public final FlightSearchAction closeAction() {
        return SortEvent.INSTANCE;
    }

    @Override
    public final String toString() {
        return "DestinationField";
    }
}
