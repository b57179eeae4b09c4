package app.config;

/**
 * The configuration InsiderAnalytics is built with. InsiderAnalytics only requires it to be
 * present, so it declares no members.
 */
public interface InsiderConfig {
}
