package app.account;

/**
 * The repository that RegisterViewModel receives (its repository field) for the account that the
 * register screen creates (signup.SubmitSignupJob in FocusLambda case 4 submits it).
 * ItineraryHandle, which the log-in view model holds for the same refresh, is the one that
 * implements it.
 */
public interface AccountRepository {
    /** Reloads the signed-in user's profile after the account is created (ResultCollector kind 9). */
    void refreshProfile();
}
