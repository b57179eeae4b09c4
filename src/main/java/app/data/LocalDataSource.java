package app.data;

import Ya.c0_2;
import app.repository.AppRepository;
import app.repository.PreferencesRepository;
import app.storage.SettingsLocalStore;

/**
 * The app's local data: its stored preferences, and the global config that the session's local
 * store keeps (null until one was fetched or stored), as the flow MainViewModel combines; and the
 * profile refresh that ItineraryHandle runs after signing in.
 */
public final class LocalDataSource implements AppRepository {

    public final PreferencesRepository preferences;
    public final c0_2 config;
    public final ProfileRefresh profileRefresh;

    public LocalDataSource(PreferencesRepository preferences, SettingsLocalStore localStore, ProfileRefresh profileRefresh) {
        this.preferences = preferences;
        this.config = Ya.Views.mutableStateFlowView(localStore.config);
        this.profileRefresh = profileRefresh;
    }
}
