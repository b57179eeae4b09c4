package app.auth.validateemail;

/**
 * Event sent to ValidateEmailViewModel2 (ValidateToken).
 */
public abstract class ValidateTokenAction {
}
