package passengers;

/** Passenger category of a flight search, in age order (callers depend on the ordinals 0 to 3). */
public enum PassengerType {
    Adult,
    YoungAdult,
    Child,
    Infant
}
