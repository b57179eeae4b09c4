package app.auth.client;

/**
 * The client that RegisterViewModel receives (its kc field). Its members come with the register
 * submit (signup.SubmitSignupJob in FocusLambda case 4), which is not in the tree yet.
 */
public interface AuthClient {
}
