package data;

/**
 * The forgot-password repository as ForgotPasswordViewModel receives it. The view model only holds
 * it, so it declares no members yet.
 */
public interface DataResultContinuation {
}
