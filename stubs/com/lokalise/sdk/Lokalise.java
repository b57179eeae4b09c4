// Stand-in: Lokalise SDK's com.lokalise.sdk.Lokalise; no over-the-air translations, setLocale sets the locale of the app context's configuration.
package com.lokalise.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class Lokalise {
    private static Context context;
    private static Locale locale;

    private Lokalise() {
    }

    public static void init(Context appContext, String sdkToken, String projectId, LokaliseFallbackStrategy fallbackStrategy) {
        context = appContext.getApplicationContext();
    }

    public static void setPreRelease(boolean preRelease) {
    }

    public static void updateTranslations() {
    }

    public static void setLocale(String language) {
        locale = new Locale(language);
        if (context != null) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** The locale chosen by setLocale, or null before the first call. */
    static Locale getLocale() {
        return locale;
    }
}
