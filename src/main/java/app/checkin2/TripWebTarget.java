package app.checkin2;

/**
 * A web page of the trip that the flight details' pager asks to open (the check-in action that
 * ActionHandler and NavHostContent pass on with the booking's number and last name). Its kinds are
 * made by the pager's content, which is not in the tree; nothing reads a member of it.
 */
public abstract class TripWebTarget {
}
