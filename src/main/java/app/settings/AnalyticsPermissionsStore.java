/*
 * Turns a FlagState into text with its serializer and saves it under the "analytics_permissions"
 * preference key.
 */
package app.settings;

import app.permissions.FlagState;

import app.repository.AppRepository;

import app.session.LoyaltyApi;

import app.insider2.SyncScheduler;

import app.storage.PreferenceStore;

public final class AnalyticsPermissionsStore {

    public final AppRepository component;

    public AnalyticsPermissionsStore(AppRepository repository) {
        this.component = repository;
    }

    public final void saveAnalyticsPermissions(FlagState flagState) {
        Ka.l_2.f("analyticsPermissions", flagState);
        // The component must be a SyncScheduler whose dependencies is a LoyaltyApi; otherwise
        // these casts throw ClassCastException.
        LoyaltyApi api = (LoyaltyApi) ((SyncScheduler) this.component).dependencies;
        ub.d_2 json = api.json;
        json.getClass();
        String encoded = json.b(FlagState.Companion.serializer(), flagState);
        ((PreferenceStore) api.store).prefs.putString("analytics_permissions", encoded);
    }
}
