/*
 * A stateless onboarding event used through INSTANCE; any two CompleteOnboarding objects compare
 * equal and share one constant hash.
 */
package app.onboarding;

/**
 * Ends the onboarding: the tutorial was closed (its "close_tutorial" control).
 */
public final class CompleteOnboarding extends OnboardingEvent {
    public static final CompleteOnboarding INSTANCE = new CompleteOnboarding();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CompleteOnboarding;
    }

    @Override
    public final int hashCode() {
        return 1376204521;
    }

    @Override
    public final String toString() {
        // Just the class name, since the event carries no fields.
        return "CompleteOnboarding";
    }
}
