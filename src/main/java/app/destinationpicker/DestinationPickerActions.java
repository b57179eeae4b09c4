package app.destinationpicker;

import app.destination2.Destination;
import app.destinations.FlightSearchAction;
import app.searchfield.SearchFieldType;

import kotlin.jvm.functions.Function1;

/**
 * A route field as its destination picker uses it (the search card passes the field itself): the
 * event that a chosen destination makes (ChooseFromDestination or ChooseToDestination), and the
 * event that closes the picker.
 */
public interface DestinationPickerActions extends SearchFieldType {
    Function1<Destination, FlightSearchAction> selectAction();

    FlightSearchAction closeAction();
}
