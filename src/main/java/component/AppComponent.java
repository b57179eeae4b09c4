package component;

import app.language.AppLanguage;

/**
 * Told when the app's language changes (LanguageObserver reloads the localized data). LocaleResolver
 * keeps one, and LanguageUpdater calls it after applying a new language.
 */
public interface AppComponent {
    void onLanguageChanged(AppLanguage language);
}
