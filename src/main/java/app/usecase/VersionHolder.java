package app.usecase;

import app.data.LocalDataSource;
import app.repository.AppRepository;
import app.repository.PreferencesRepository;

/**
 * Tells whether the analytics consent is still to be asked: it is due until its shown flag is
 * stored.
 */
public final class VersionHolder {

    public final AppRepository dataSource;

    public VersionHolder(AppRepository dataSource) {
        this.dataSource = dataSource;
    }

    public final boolean shouldShowAnalyticsConsent() {
        return !((PreferencesRepository) ((LocalDataSource) this.dataSource).preferences).getFlag("did_show_analyticsConsent");
    }
}
