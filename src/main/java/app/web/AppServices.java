package app.web;

import app.countries.ComponentHolder;
import app.settings.SettingsStore;
import app.settings.LoyaltyHandle;
import app.settings.SupportHandle;
import app.network.HttpClient;
import android.content.Context;

/**
 * Holds shared services for the web layer. Field names differ from their types: settings holds the
 * LoyaltyHandle, cache the SupportHandle, session the ComponentHolder.
 */
public final class AppServices implements ServiceComponents {
    public final HttpClient httpClient;
    public final Context context;
    public final ComponentHolder session;
    public final SettingsStore store;
    public final LoyaltyHandle settings;
    public final SupportHandle cache;

    public AppServices(HttpClient httpClient, Context context, ComponentHolder session, SettingsStore store, LoyaltyHandle settings, SupportHandle cache) {
        this.httpClient = httpClient;
        this.context = context;
        this.session = session;
        this.store = store;
        this.settings = settings;
        this.cache = cache;
    }
}
