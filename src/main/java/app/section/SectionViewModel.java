package app.section;

/**
 * A view model that DispatchLambda case 6 registers (definer Factory 22). No screen requests it and no
 * code reaches a member of it.
 */
public final class SectionViewModel extends androidx.lifecycle.Y_2 {
}
