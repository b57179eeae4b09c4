package app.auth.client;

/**
 * The client that RegisterViewModel receives (its kc field): app.events.reporting.AuthServices,
 * which the register submit (signup.SubmitSignupJob, FocusLambda case 4) runs ConfirmProfileChange
 * with.
 */
public interface AuthClient {
}
