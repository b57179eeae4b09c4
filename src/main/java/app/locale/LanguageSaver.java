package app.locale;

import app.language.AppLanguage;
import app.settings.LanguageUpdater;

/**
 * Saves the chosen app language by applying it to the services that follow it.
 */
public final class LanguageSaver {

    public final LanguageUpdater updater;

    public LanguageSaver(LanguageUpdater updater) {
        this.updater = updater;
    }

    public final void save(AppLanguage language) {
        Ka.l_2.f("language", language);
        this.updater.applyLanguage(language);
    }
}
