package app.config;

/**
 * The configuration InsiderAnalytics is built with: the application that Insider is set up on.
 */
public interface InsiderConfig {
    android.app.Application getApplication();
}
