/*
 * Maps the default locale's language code onto an AppLanguage constant and falls back to En. At
 * construction it keeps that result, wrapped by S_2.b, in two fields that reference the same
 * object.
 */
package app.web;

import app.config.AppConfig;
import component.AppComponent;
import app.insider.ApiClient;
import app.events.DateFormatter;
import app.language.AppLanguage;
import Ya.S_2;
import Ya.c0_2;

import java.util.Locale;

public final class LocaleResolver implements LanguageProvider {
    public final AppConfig config;
    public final AppComponent preferences;
    public final ApiClient apiClient;
    public final c0_2 languageFlow;
    public final c0_2 languageState;

    public LocaleResolver(AppConfig config, AppComponent preferences, ApiClient apiClient) {
        this.config = config;
        this.preferences = preferences;
        this.apiClient = apiClient;
        c0_2 flow = S_2.b(resolveLanguage());
        this.languageFlow = flow;
        this.languageState = flow;
    }

    /**
     * Reads the default locale on each call, so the result can differ from the one captured at
     * construction.
     */
    public final AppLanguage resolveLanguage() {
        String language = Locale.getDefault().getLanguage();
        try {
            String enumName = DateFormatter.capitalize(language);
            return AppLanguage.valueOf(enumName);
        } catch (IllegalArgumentException unused) {
            // Any language code with no matching constant name ends up here.
            return AppLanguage.En;
        }
    }
}
