package app.usecase;

import app.data.LocalDataSource;
import app.repository.AppRepository;
import app.repository.PreferencesRepository;

/**
 * Tells which of the first-run info screens (notifications, location) are still to be shown: a
 * screen is due until its shown flag is stored.
 */
public final class FlowHolder {

    public final AppRepository dataSource;

    public FlowHolder(AppRepository dataSource) {
        this.dataSource = dataSource;
    }

    public final boolean shouldShowNotificationsScreen() {
        return !((PreferencesRepository) ((LocalDataSource) this.dataSource).preferences).getFlag("did_show_notification_info");
    }

    public final boolean shouldShowLocationScreen() {
        return !((PreferencesRepository) ((LocalDataSource) this.dataSource).preferences).getFlag("did_show_location_info");
    }
}
