package app.detail;

/**
 * A view model that DispatchLambda case 6 registers (definer Factory 23). No screen requests it and no
 * code reaches a member of it.
 */
public final class DetailViewModel extends androidx.lifecycle.Y_2 {
}
