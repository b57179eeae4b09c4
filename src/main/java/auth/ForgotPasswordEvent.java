package auth;

/**
 * Event sent to ForgotPasswordViewModel; handled by ActionDispatcher case 5.
 */
public abstract class ForgotPasswordEvent {
}
