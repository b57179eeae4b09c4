/*
 * Wraps the web-layer LanguageProvider of the same simple name and returns the current AppLanguage
 * by casting it to LocaleResolver and calling resolveLanguage; any other implementation throws
 * ClassCastException.
 */
package app.settings;

import app.language.AppLanguage;

import app.web.LocaleResolver;

public final class LanguageProvider {

    public final app.web.LanguageProvider component;

    public LanguageProvider(app.web.LanguageProvider languageProvider) {
        this.component = languageProvider;
    }

    public final AppLanguage getLanguage() {
        return ((LocaleResolver) this.component).resolveLanguage();
    }
}
