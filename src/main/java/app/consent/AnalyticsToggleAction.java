/*
 * Builds a FlagState from three boolean flags and passes it to the stored callback each time it is
 * invoked. Modes 0, 1 and 2 pass the state with the matching flag inverted. Any other mode,
 * including the 3 set by the four-argument constructor, first turns Firebase Analytics collection
 * on or off from the flags and then passes them unchanged. Every path returns B_2.a.
 */
package app.consent;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsProvider;

import app.permissions.FlagState;

import va.B_2;

public final class AnalyticsToggleAction implements Ja.a_2 {
    // 0, 1 and 2 flip the matching flag; any other value applies the flags unchanged
    public final int mode;
    public final Ja.e_2 callback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AnalyticsToggleAction(Ja.e_2 callback, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    /**
     * Fixes mode at 3, so invoke always takes the default path that updates analytics collection.
     */
    public AnalyticsToggleAction(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Ja.e_2 callback) {
        this.mode = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The stored flag is left untouched, so invoking this action again inverts the
                // same original value rather than toggling back.
                boolean flippedFirst = !this.firstFlag;
                callback.invoke(new FlagState(flippedFirst, this.secondFlag, this.thirdFlag));
                return B_2.a;
            case 1:
                boolean notNew = !this.secondFlag;
                callback.invoke(new FlagState(this.firstFlag, notNew, this.thirdFlag));
                return B_2.a;
            case 2:
                boolean flippedThird = !this.thirdFlag;
                callback.invoke(new FlagState(this.firstFlag, this.secondFlag, flippedThird));
                return B_2.a;
            default:
                FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.getAnalytics();
                // Collection is enabled when any flag is true, for example false, false, true
                // enables it, and disabled only when all three are false.
                firebaseAnalytics.setAnalyticsCollectionEnabled(this.firstFlag || this.secondFlag || this.thirdFlag);
                callback.invoke(new FlagState(this.firstFlag, this.secondFlag, this.thirdFlag));
                return B_2.a;
        }
    }
}
