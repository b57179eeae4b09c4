/*
 * Spreads one AppLanguage choice across the app: the analytics user property, the platform locale,
 * the API client's language attribute, a refresh job given a callback, and the language observer.
 * Each collaborator is reached by casting the constructor arguments or the LocaleResolver's fields
 * to concrete types, so passing other implementations throws ClassCastException.
 */
package app.settings;

import android.os.Build;

import java.util.Locale;

import analytics.AnalyticsTracker;

import analytics.UserPropertyLogger;

import app.web.LanguageChangeCallback;

import app.web.LocaleResolver;

import app.insider.ApiClient;

import app.insider.InsiderAnalytics;

import app.config.AppConfig;

import app.destination.DestinationHolder;

import app.destination.LanguageRefreshJob;

import app.startup.LanguageObserver;

import app.language.AppLanguage;

public final class LanguageUpdater {

    public final app.web.LanguageProvider component;
    public final AnalyticsTracker preferences;

    public LanguageUpdater(app.web.LanguageProvider languageProvider, AnalyticsTracker analyticsTracker) {
        this.component = languageProvider;
        this.preferences = analyticsTracker;
    }

    /**
     * Applies the language settings to all relevant services.
     *
     * @param language The AppLanguage to apply.
     */
    public final void applyLanguage(AppLanguage language) {
        // Update analytics user property
        AnalyticsTracker analyticsTracker = this.preferences;
        // The constant's name is used in two forms: a constant EN gives "EN" here and "en" for the
        // locale below. Locale.ROOT keeps the case change independent of the device locale's
        // rules, such as the Turkish dotted i.
        String upperCase = language.name().toUpperCase(Locale.ROOT);
        Ka.l_2.e("toUpperCase(...)", upperCase);
        ((UserPropertyLogger) analyticsTracker).setUserProperty("app_lang", upperCase);

        // Apply the application locale
        LocaleResolver resolver = (LocaleResolver) this.component;
        String lowerCase = language.name().toLowerCase(Locale.ROOT);
        Ka.l_2.e("toLowerCase(...)", lowerCase);
        v1.d_2 localeList = v1.d_2.a(lowerCase);
        Ka.l_2.e("forLanguageTags(...)", localeList);
        E2.m_2 current = h.m_2.s;
        // From API level 33, the tags go to the object from h.m_2.b() only when that object is
        // non-null. On older levels, an unchanged list is skipped; a different one is stored and
        // followed by h.m_2.a(), both under the h.m_2.z lock.
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = h.m_2.b();
            if (service != null) {
                h.l_2.b(service, h.k_2.a(localeList.a.a.toLanguageTags()));
            }
        } else if (!localeList.equals(h.m_2.u)) {
            synchronized (h.m_2.z) {
                h.m_2.u = localeList;
                h.m_2.a();
            }
        }

        // Set API language attribute
        ApiClient client = resolver.apiClient;
        // The API client gets language.tag(), not the lowercased name used for the locale, so the
        // two forms can differ.
        String code = language.tag();
        ((InsiderAnalytics) client).setLanguageAttribute(code);

        // Launch the refresh job on the loader's scope
        AppConfig config = resolver.config;
        LanguageChangeCallback block = new LanguageChangeCallback(resolver, language, null);
        DestinationHolder loader = (DestinationHolder) config;
        LanguageRefreshJob job = new LanguageRefreshJob(loader, language, block, null);
        Va.E_2.v(loader.scope, null, job, 3);

        // Notify that language has changed
        ((LanguageObserver) resolver.preferences).onLanguageChanged(language);
        Aa.a_2 state = Aa.a_2.COROUTINE_SUSPENDED;
    }
}
