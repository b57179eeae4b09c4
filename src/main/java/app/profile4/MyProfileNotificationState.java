/*
 * Immutable value holding two app-push switches and a canUpdate flag, with a masked copy helper
 * and value-based equals, hashCode and toString.
 */
package app.profile4;

public final class MyProfileNotificationState {
    public final boolean appPushOperational;
    public final boolean appPushMarketing;
    public final boolean canUpdate;

    public MyProfileNotificationState(boolean appPushOperational, boolean appPushMarketing, boolean canUpdate) {
        this.appPushOperational = appPushOperational;
        this.appPushMarketing = appPushMarketing;
        this.canUpdate = canUpdate;
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument: bit 1 is
     * appPushOperational, 2 is appPushMarketing and 4 is canUpdate. Example: mask 3 keeps both
     * push flags and takes canUpdate from the argument, and mask 0 uses all three arguments.
     */
    public static MyProfileNotificationState copy$default(MyProfileNotificationState state,
            boolean appPushOperational, boolean appPushMarketing, boolean canUpdate, int mask) {
        boolean newAppPushOperational = (mask & 1) != 0 ? state.appPushOperational : appPushOperational;
        boolean newAppPushMarketing = (mask & 2) != 0 ? state.appPushMarketing : appPushMarketing;
        boolean newCanUpdate = (mask & 4) != 0 ? state.canUpdate : canUpdate;
        return new MyProfileNotificationState(newAppPushOperational, newAppPushMarketing, newCanUpdate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProfileNotificationState)) return false;
        MyProfileNotificationState o = (MyProfileNotificationState) other;
        if (this.appPushOperational != o.appPushOperational) return false;
        if (this.appPushMarketing != o.appPushMarketing) return false;
        if (this.canUpdate != o.canUpdate) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three flags with multiplier 31. For true, true, false the result is
        // (1231*31+1231)*31+1237 = 1222389.
        int result = Boolean.hashCode(this.appPushOperational);
        result = result * 31 + Boolean.hashCode(this.appPushMarketing);
        result = result * 31 + Boolean.hashCode(this.canUpdate);
        return result;
    }

    @Override
    public String toString() {
        return "MyProfileNotificationState(appPushOperational=" + this.appPushOperational
                + ", appPushMarketing=" + this.appPushMarketing
                + ", canUpdate=" + this.canUpdate + ")";
    }
}
