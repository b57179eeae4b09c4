package app.settings;

import app.account.AccountRepository;
import app.data.LocalDataSource;
import app.repository.AppRepository;

/**
 * Holds the shared AppRepository and exposes it as a public field. It is the repository whose
 * refreshProfile the log-in and register view models call once the user is signed in.
 */
public final class ItineraryHandle implements AccountRepository {

    public final AppRepository component;

    /**
     * Stores the repository as given, with no check or copy.
     */
    public ItineraryHandle(AppRepository repository) {
        this.component = repository;
    }

    @Override
    public void refreshProfile() {
        ((LocalDataSource) this.component).profileRefresh.refresh();
    }
}
