package app.destinations;

/**
 * An action of the destination search: SearchDestination (the typed text), ChooseFromDestination
 * or ChooseToDestination (a picked destination).
 */
public interface FlightSearchAction {
}
