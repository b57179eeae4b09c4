package app.analytics;

/**
 * Event sent to AnalyticsViewModel (OnAnalyticsPermissionsChanged, SaveAnalyticsPermissions).
 */
public abstract class AnalyticsEvent {
}
