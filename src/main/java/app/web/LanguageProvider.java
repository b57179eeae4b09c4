package app.web;

import app.language.AppLanguage;

/**
 * The app's current language, as the URL builders and the check-in status resolver read it.
 * LocaleResolver is the one implementation.
 */
public interface LanguageProvider {
    AppLanguage resolveLanguage();
}
