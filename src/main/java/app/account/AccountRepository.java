package app.account;

/**
 * The repository that RegisterViewModel receives (its repository field) for the account that the
 * register screen creates. Its members come with the register submit (signup.SubmitSignupJob in
 * FocusLambda case 4), which is not in the tree yet.
 */
public interface AccountRepository {
    /** Reloads the signed-in user's profile after the account is created (ResultCollector kind 9). */
    void refreshProfile();
}
