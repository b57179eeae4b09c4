// Stand-in: Lokalise SDK's com.lokalise.sdk.LokaliseContextWrapper; its resources are the app's own, for the locale chosen with Lokalise.setLocale.
package com.lokalise.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Caches resources built for the Lokalise locale until it changes; with none set, the base
 * context's resources are returned.
 */
public final class LokaliseContextWrapper extends ContextWrapper {
    private Locale resourcesLocale;
    private Resources resources;

    private LokaliseContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context base) {
        return new LokaliseContextWrapper(base);
    }

    @Override
    public Resources getResources() {
        Locale locale = Lokalise.getLocale();
        if (locale == null) {
            return super.getResources();
        }
        if (!locale.equals(resourcesLocale)) {
            Configuration configuration = new Configuration(super.getResources().getConfiguration());
            configuration.setLocale(locale);
            resources = getBaseContext().createConfigurationContext(configuration).getResources();
            resourcesLocale = locale;
        }
        return resources;
    }
}
