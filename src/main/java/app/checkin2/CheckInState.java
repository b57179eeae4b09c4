/*
 * Base type for check-in states, holding the seat given by each subclass constructor.
 */
package app.checkin2;

public abstract class CheckInState {
    public final String seat;

    public CheckInState(String str) {
        this.seat = str;
    }

    public String getSeat() {
        return this.seat;
    }
}
