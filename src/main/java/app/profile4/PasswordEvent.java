package app.profile4;

/**
 * Event sent to ChangePasswordViewModel (OldPasswordChanged, NewPasswordChanged, ConfirmPasswordChanged).
 */
public abstract class PasswordEvent {
}
