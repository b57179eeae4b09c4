package app.page;

/**
 * A view model that DispatchLambda case 6 registers (definer Factory 21). No screen requests it and no
 * code reaches a member of it.
 */
public final class PageViewModel extends androidx.lifecycle.Y_2 {
}
