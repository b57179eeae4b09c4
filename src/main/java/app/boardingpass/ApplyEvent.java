package app.boardingpass;

/**
 * Event sent to BoardingPassViewModel.onEvent.
 */
public abstract class ApplyEvent {
}
