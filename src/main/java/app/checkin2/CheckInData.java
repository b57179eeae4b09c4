package app.checkin2;

/**
 * A flight's or trip's check-in status under the name that the trip mapping's suspension states
 * keep it by; every CheckInStatus is one.
 */
public interface CheckInData {
}
