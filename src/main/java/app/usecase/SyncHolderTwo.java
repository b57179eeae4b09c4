package app.usecase;

import app.repository.AppRepository;

/**
 * Holds the shared AppRepository as the data source that MainViewModel casts to LocalDataSource.
 */
public final class SyncHolderTwo {

    public final AppRepository dataSource;

    public SyncHolderTwo(AppRepository dataSource) {
        this.dataSource = dataSource;
    }
}
