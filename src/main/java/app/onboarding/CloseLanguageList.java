/*
 * A stateless onboarding event used through its single INSTANCE; its equality, hash and text
 * depend only on its type.
 */
package app.onboarding;

/**
 * Closes the language list without a choice.
 */
public final class CloseLanguageList extends OnboardingEvent {
    public static final CloseLanguageList INSTANCE = new CloseLanguageList();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseLanguageList;
    }

    @Override
    public final int hashCode() {
        // Fixed, because every instance compares equal.
        return -1920530287;
    }

    @Override
    public final String toString() {
        return "CloseLanguageList";
    }
}
