package app.main;

import app.language.AppLanguage;

/**
 * Event naming the language the user picked; MainViewModel.onEvent launches SelectLanguageJob with
 * it.
 */
public final class SelectAppLanguageEvent extends UiEvent {
    public final AppLanguage language;

    public SelectAppLanguageEvent(AppLanguage appLanguage) {
        super();
        Ka.l_2.f("language", appLanguage);
        this.language = appLanguage;
    }

    /**
     * Two events are equal when both hold the same language reference, consistent with hashCode on
     * that language.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAppLanguageEvent)) {
            return false;
        }
        if (this.language == ((SelectAppLanguageEvent) obj).language) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAppLanguage(language=" + this.language + ")";
    }
}
