package app.onboarding;

import Ka.l_2;

import app.language.AppLanguage;

/**
 * State of the onboarding language screen (LanguagePickerContent reads it): the chosen language,
 * whether the language list is open, and whether a language is being applied.
 */
public final class OnboardingState {
    public final boolean loading;
    public final AppLanguage language;
    public final boolean expanded;

    public OnboardingState(AppLanguage language) {
        this(false, language, false);
    }

    public OnboardingState(boolean loading, AppLanguage language, boolean expanded) {
        l_2.f("language", language);
        this.loading = loading;
        this.language = language;
        this.expanded = expanded;
    }

    /**
     * Each set bit keeps the field from state: 1 loading, 2 language, 4 expanded.
     */
    public static OnboardingState copy(OnboardingState state, boolean loading, AppLanguage language, boolean expanded, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        AppLanguage newLanguage = (mask & 2) != 0 ? state.language : language;
        boolean newExpanded = (mask & 4) != 0 ? state.expanded : expanded;
        return new OnboardingState(newLoading, newLanguage, newExpanded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) o;
        return loading == other.loading && language == other.language && expanded == other.expanded;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(loading) * 31) + language.hashCode()) * 31 + Boolean.hashCode(expanded);
    }

    @Override
    public final String toString() {
        return "OnboardingState(loading=" + loading + ", language=" + language + ", expanded=" + expanded + ")";
    }
}
