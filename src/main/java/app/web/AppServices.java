/*
 * Bundles six application dependencies behind ServiceComponents, each stored as passed in, with no
 * logic of its own.
 */
package app.web;

import app.countries.ComponentHolder;
import app.settings.AnalyticsPermissionsStore;
import app.settings.LoyaltyHandle;
import app.settings.SupportHandle;
import app.network.HttpClientHolder;
import android.content.Context;

public final class AppServices implements ServiceComponents {
    public final HttpClientHolder httpClient;
    public final Context context;
    /**
     * Field names don't match their types: session holds a ComponentHolder, settings a
     * LoyaltyHandle and cache a SupportHandle, so go by the type when wiring.
     */
    public final ComponentHolder session;
    public final AnalyticsPermissionsStore store;
    public final LoyaltyHandle settings;
    public final SupportHandle cache;

    public AppServices(HttpClientHolder httpClient, Context context, ComponentHolder session, AnalyticsPermissionsStore store, LoyaltyHandle settings, SupportHandle cache) {
        this.httpClient = httpClient;
        this.context = context;
        this.session = session;
        this.store = store;
        this.settings = settings;
        this.cache = cache;
    }
}
