/*
 * Event carrying the chosen AppLanguage; its hash follows the language, so events that are equal
 * hash alike.
 */
package app.onboarding;

import app.language.AppLanguage;

/**
 * A language picked from the onboarding language list.
 */
public final class SelectLanguage extends OnboardingEvent {
    public final AppLanguage language;

    public SelectLanguage(AppLanguage language) {
        Ka.l_2.f("language", language);
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The == compares the language by identity, so two events are equal only when they hold
        // the same language object.
        return o instanceof SelectLanguage && language == ((SelectLanguage) o).language;
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectLanguage(language=" + language + ")";
    }
}
