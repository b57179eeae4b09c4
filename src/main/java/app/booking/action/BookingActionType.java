package app.booking.action;

/**
 * The trip type of a flight search as the drawer's row shows it, each with its icon and text
 * (ic_trip_round_trip and trip_type_round_trip for RoundTrip, ic_trip_one_way and trip_type_one_way
 * for OneWay), in the order of ComposeLambda's ordinal switches.
 */
public enum BookingActionType {
    RoundTrip,
    OneWay
}
