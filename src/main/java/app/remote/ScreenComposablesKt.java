package app.remote;

/**
 * R8-merged name. As a type it is the base of a trip's special status (PaymentPending,
 * ScheduleChange), held in Trip.specialTripStatus; a trip without one holds null.
 */
public abstract class ScreenComposablesKt {
}
