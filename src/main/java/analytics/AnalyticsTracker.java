package analytics;

/**
 * Where the app reports analytics user properties (UserPropertyLogger forwards them to Firebase).
 */
public interface AnalyticsTracker {

    /** Sets the user property name to value, e.g. "app_lang" to "EN". */
    void setUserProperty(String name, String value);
}
