/*
 * Event carrying the analytics permissions the user chose. MainViewModel.onEvent clears
 * shouldShowAnalyticsConsent, records that consent was shown and saves these permissions.
 */
package app.main;

import app.permissions.FlagState;

public final class SaveAnalyticsPermissionsEvent extends UiEvent {
    public final FlagState analyticsPermissions;

    public SaveAnalyticsPermissionsEvent(FlagState analyticsPermissions) {
        super();
        Ka.l_2.f("analyticsPermissions", analyticsPermissions);
        this.analyticsPermissions = analyticsPermissions;
    }

    /**
     * equals and hashCode depend only on analyticsPermissions, so two events with equal
     * permissions are interchangeable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAnalyticsPermissionsEvent)) {
            return false;
        }
        SaveAnalyticsPermissionsEvent saveAnalyticsPermissionsEvent = (SaveAnalyticsPermissionsEvent) obj;
        if (Ka.l_2.a(this.analyticsPermissions, saveAnalyticsPermissionsEvent.analyticsPermissions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.analyticsPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveAnalyticsPermissions(analyticsPermissions=" + this.analyticsPermissions + ")";
    }
}
