/*
 * Loads the saved analytics permission flags when the view model is built and exposes them as an
 * AnalyticsState stream. The constructor decodes the analytics_permissions string through the
 * settings storage's json serializer. It then seeds mutableState with a default AnalyticsState and
 * derives state from it with the view model's scope. SyncAnalyticsStateJob and
 * SaveAnalyticsPermissionsJob both write to mutableState, and the second also replaces
 * analyticsPermissions.
 */
package app.analytics;

import Va.E_2;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.permissions.FlagState;
import app.preferences.PreferenceStore;
import app.session.LoyaltyApi;
import app.settings.AnalyticsPermissionsStore;
import app.settings.CheckinHandle;
import app.storage.SettingsStorage;

import ub.d_2;

public final class AnalyticsViewModel extends Y_2 {
    public final AnalyticsPermissionsStore storage;
    public FlagState analyticsPermissions;
    public final c0_2 mutableState;
    public final M state;

    public AnalyticsViewModel(AnalyticsPermissionsStore analyticsPermissionsStore, CheckinHandle checkinHandle) {
        this.storage = analyticsPermissionsStore;
        SettingsStorage settingsStorage = (SettingsStorage) ((LoyaltyApi) checkinHandle.component).settings;
        String storedPermissions = ((PreferenceStore) settingsStorage.preferences).store.getString("analytics_permissions");
        // Stored permissions, or all off when nothing is stored or it can't be decoded
        FlagState flagState = null;
        if (storedPermissions != null) {
            d_2 json = settingsStorage.json;
            flagState = (FlagState) json.a(storedPermissions, FlagState.Companion.serializer());
        }
        if (flagState == null) {
            flagState = new FlagState(false, false, false);
        }
        this.analyticsPermissions = flagState;
        c0_2 b_1 = S_2.b(new AnalyticsState());
        this.mutableState = b_1;
        // The same default AnalyticsState is given here as the starting value, so readers see all
        // flags off until the sync job runs.
        this.state = S_2.m(b_1, androidx.lifecycle.S_2.h(this), V_2.a(2),
                new AnalyticsState());
        // This is launched last so that analyticsPermissions and mutableState are already assigned
        // when the job reads them.
        E_2.v(androidx.lifecycle.S_2.h(this), null, new SyncAnalyticsStateJob(this, null), 3);
    }
}
