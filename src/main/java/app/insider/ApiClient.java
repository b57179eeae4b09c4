package app.insider;

/**
 * The analytics client the view models and screens hold. Its one implementation is
 * InsiderAnalytics, and callers cast to it for trackEvent, setLanguageAttribute and the in-app
 * message switch.
 */
public interface ApiClient extends app.screen.ScreenConfig {
}
