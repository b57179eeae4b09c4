/*
 * A stateless singleton event; equals accepts any instance of the class, so a check against
 * INSTANCE matches even a separately created one.
 */
package app.onboarding;

/**
 * Opens the language list under the language field.
 */
public final class OpenLanguageList extends OnboardingEvent {
    public static final OpenLanguageList INSTANCE = new OpenLanguageList();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenLanguageList;
    }

    @Override
    public final int hashCode() {
        return 1583409121;
    }

    @Override
    public final String toString() {
        return "OpenLanguageList";
    }
}
