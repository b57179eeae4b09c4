package app.profile4;

/**
 * Event sent to ProfileViewModel.onEvent (my profile).
 */
public abstract class ProfileEvent {
}
