package app.profile3;

/**
 * Event sent to ProfileViewModel.handleEvent (profile settings); ActionDispatcher names it
 * ProfileSettingsEvent.
 */
public abstract class UiEvent {
}
