package app.usecase;

import app.repository.AppRepository;

/**
 * Holds the shared AppRepository as the data source that MainViewModel casts to LocalDataSource.
 */
public final class SettingsHolder {

    public final AppRepository dataSource;

    public SettingsHolder(AppRepository dataSource) {
        this.dataSource = dataSource;
    }
}
