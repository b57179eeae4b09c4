package app.profile;

/**
 * Event sent to CreateProfileViewModel; handled by ActionDispatcher case 6.
 */
public abstract class ProfileEvent {
}
