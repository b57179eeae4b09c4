package app.profile3;

/**
 * Event sent to ProfileViewModel.handleEvent: the BrivaRia screen's BrivaRiaEvent (the shake
 * campaign).
 */
public abstract class UiEvent {
}
