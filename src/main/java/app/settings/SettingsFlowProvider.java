/*
 * Returns the languageState field of the wrapped provider, which must be a LocaleResolver; the
 * field reference itself is returned, so every caller gets the same object.
 */
package app.settings;

import Ya.c0_2;

import app.web.LocaleResolver;

public final class SettingsFlowProvider {

    public final app.web.LanguageProvider component;

    public SettingsFlowProvider(app.web.LanguageProvider languageProvider) {
        this.component = languageProvider;
    }

    public final c0_2 getSettingsFlow() {
        return ((LocaleResolver) this.component).languageState;
    }
}
