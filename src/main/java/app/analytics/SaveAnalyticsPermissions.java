/*
 * Represents the request to persist a set of analytics permission flags.
 * SaveAnalyticsPermissionsJob casts its action to this type and reads these flags from it.
 * Equality, hash and the string form depend only on the flags, compared through l_2.a.
 */
package app.analytics;

import Ka.l_2;

import app.permissions.FlagState;

public final class SaveAnalyticsPermissions extends AnalyticsEvent {
    public final FlagState analyticsPermissions;

    public SaveAnalyticsPermissions(FlagState analyticsPermissions) {
        super();
        this.analyticsPermissions = analyticsPermissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAnalyticsPermissions)) {
            return false;
        }
        SaveAnalyticsPermissions saveAnalyticsPermissions = (SaveAnalyticsPermissions) obj;
        if (!l_2.a(this.analyticsPermissions, saveAnalyticsPermissions.analyticsPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the flags, which keeps it consistent with equals.
        return this.analyticsPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveAnalyticsPermissions(analyticsPermissions=" + this.analyticsPermissions + ')';
    }
}
