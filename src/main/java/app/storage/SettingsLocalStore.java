package app.storage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import preferences.PreferencesStore;
import preferences.PreferencesStoreImpl;

/**
 * Settings the session keeps locally: the remote config (in memory in config, and as Json text
 * under "config_data") and the blacklisted user, each stored in preferences as Json text. The
 * stored config is read back when the store is built.
 */
public final class SettingsLocalStore {
    public final PreferencesStore preferences;
    public final Json json;
    public final MutableStateFlow config;

    public SettingsLocalStore(PreferencesStore preferences, Json json, DeserializationStrategy configDeserializer) {
        this.preferences = preferences;
        this.json = json;
        String stored = ((PreferencesStoreImpl) preferences).settings.getString("config_data");
        this.config = StateFlowKt.MutableStateFlow(stored != null ? json.decodeFromString(configDeserializer, stored) : null);
    }
}
