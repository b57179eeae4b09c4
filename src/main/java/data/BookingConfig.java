package data;

/**
 * The retrieve-booking view model's configuration. It is passed in when the view model is built
 * and kept there; no caller reads anything from it.
 */
public final class BookingConfig {
}
