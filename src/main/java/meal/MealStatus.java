package meal;

/**
 * Status of a passenger's booked service (a meal or another service), as PassengerMeal and
 * PassengerWithStatus hold it. Confirmed shows without a status colour or icon.
 */
public enum MealStatus {
    Confirmed
}
