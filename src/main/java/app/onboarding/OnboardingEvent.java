package app.onboarding;

/**
 * Event sent to OnboardingViewModel.onEvent (JVM name com/example/app/onboarding/presentation/OnboardingEvent).
 */
public abstract class OnboardingEvent {
}
