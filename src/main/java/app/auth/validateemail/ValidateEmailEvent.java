package app.auth.validateemail;

/**
 * Event sent to ValidateEmailViewModel (SendCreateProfileEmail, SendForgotPasswordEmail, SendEmailChangeEmail, StartTimer).
 */
public abstract class ValidateEmailEvent {
}
