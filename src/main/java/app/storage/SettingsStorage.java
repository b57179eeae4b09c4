package app.storage;

import preferences.PreferencesStore;

import ub.d_2;

/**
 * The app's stored settings together with the Json that encodes them. Values such as
 * "analytics_permissions" are kept as Json text in preferences; readers decode them with json.
 */
public final class SettingsStorage {
    public final PreferencesStore preferences;
    public final d_2 json;

    public SettingsStorage(PreferencesStore preferences, d_2 json) {
        this.preferences = preferences;
        this.json = json;
    }
}
