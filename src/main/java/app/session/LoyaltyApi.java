package app.session;

import app.storage.SettingsStorage;

import preferences.PreferencesStore;

import ub.d_2;

/**
 * What the loyalty and analytics settings screens reach through: the stored settings, and the
 * preferences store and Json they are kept with. AnalyticsPermissionsStore writes the analytics
 * permissions through store and json, AnalyticsViewModel reads them through settings, so both
 * come from the one SettingsStorage.
 */
public class LoyaltyApi implements app.repository.AppRepository {
    public final SettingsStorage settings;
    public final PreferencesStore store;
    public final d_2 json;

    public LoyaltyApi(SettingsStorage settings) {
        this.settings = settings;
        this.store = settings.preferences;
        this.json = settings.json;
    }

    /**
     * The setting stored under key, or null when nothing is stored (plainest form: the body is
     * nowhere in the tree; SuspendingContinuation re-enters it). It completes without suspending.
     */
    public Object fetch(String key, za.c_2 continuation) {
        return ((app.preferences.PreferenceStore) this.store).store.getString(key);
    }
}
