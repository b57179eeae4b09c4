package app.searchfield;

import app.destination2.Destination;
import state.ListState;
import app.destinations.ChooseFromDestination;
import app.destinations.FlightSearchAction;
import app.destinations.SwapEvent;
import com.obvebex.app.android.R;
import kotlin.jvm.functions.Function1;

/**
 * The flight search's origin field: a picked destination becomes a ChooseFromDestination, and
 * closing its picker sends SwapEvent, which DestinationFilter handles by closing the "from"
 * search.
 */
public final class OriginField implements ListState {
    public static final OriginField INSTANCE = new OriginField();

    private OriginField() {
    }

    @Override
    public final int getLabelRes() {
        return R.string.timeline_departure;
    }

    @Override
    public final int getHintRes() {
        return R.string.flight_search_origin_hint;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_airport;
    }

    /** The same choice as DispatchLambda's case 26. */
    @Override
    public final Function1<Destination, FlightSearchAction> selectAction() {
        return ChooseFromDestination::new;
    }

    @Override
    public final FlightSearchAction closeAction() {
        return SwapEvent.INSTANCE;
    }

    @Override
    public final String toString() {
        return "OriginField";
    }
}
