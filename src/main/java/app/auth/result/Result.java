package app.auth.result;

/**
 * Errors that a form sets without a request. DUPLICATE is the retrieve-booking error for a booking
 * number that is already among the loaded bookings (ActionDispatcher case 20).
 */
public final class Result extends AuthError {
    public static final Result DUPLICATE = new Result("DUPLICATE");

    public final String name;

    private Result(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Result." + name;
    }
}
