/*
 * Holds one immutable snapshot of the analytics screen: the three-way permission flags plus a
 * canUpdate boolean. Equality compares the flags through l_2.a and canUpdate by value. The hash
 * combines both fields, so it stays consistent with equals.
 */
package app.analytics;

import Ka.l_2;

import app.permissions.FlagState;

public final class AnalyticsState {
    public final FlagState analyticsPermissions;
    public final boolean canUpdate;

    static {
        new AnalyticsState();
    }

    public AnalyticsState() {
        // The default snapshot has all three flags off and canUpdate false, and the view model
        // starts its state from it.
        this(new FlagState(false, false, false), false);
    }

    public AnalyticsState(FlagState flagState, boolean z) {
        this.analyticsPermissions = flagState;
        this.canUpdate = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsState)) {
            return false;
        }
        AnalyticsState analyticsState = (AnalyticsState) obj;
        if (!l_2.a(this.analyticsPermissions, analyticsState.analyticsPermissions) || this.canUpdate != analyticsState.canUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash is multiplied by 31 and the boolean hash is added, so snapshots that
        // differ only in canUpdate hash differently.
        return Boolean.hashCode(this.canUpdate) + (this.analyticsPermissions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsState(analyticsPermissions=" + this.analyticsPermissions + ", canUpdate=" + this.canUpdate + ')';
    }
}
