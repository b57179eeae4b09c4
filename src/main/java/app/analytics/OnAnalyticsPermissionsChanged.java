/*
 * Represents the event of a new set of analytics permission flags, as an AnalyticsEvent subtype
 * with value semantics. Two events are equal when their flags are equal under l_2.a. The hash and
 * the string form come from the flags alone.
 */
package app.analytics;

import Ka.l_2;

import app.permissions.FlagState;

public final class OnAnalyticsPermissionsChanged extends AnalyticsEvent {
    public final FlagState analyticsPermissions;

    public OnAnalyticsPermissionsChanged(FlagState analyticsPermissions) {
        super();
        this.analyticsPermissions = analyticsPermissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAnalyticsPermissionsChanged)) {
            return false;
        }
        OnAnalyticsPermissionsChanged onAnalyticsPermissionsChanged = (OnAnalyticsPermissionsChanged) obj;
        if (!l_2.a(this.analyticsPermissions, onAnalyticsPermissionsChanged.analyticsPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the flags take part, matching equals, so equal events always produce the same hash.
        return this.analyticsPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAnalyticsPermissionsChanged(analyticsPermissions=" + this.analyticsPermissions + ')';
    }
}
