package app.usecase;

import analytics.AnalyticsProvider;

/**
 * Turns analytics collection on or off, as the consent events of MainViewModel ask.
 */
public final class AnalyticsToggle {

    public final void setEnabled(boolean enabled) {
        AnalyticsProvider.getAnalytics().setAnalyticsCollectionEnabled(enabled);
    }
}
