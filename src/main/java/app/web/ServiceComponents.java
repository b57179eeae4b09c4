package app.web;

/**
 * The type under which AppServices (HTTP client, context, session and stores) is held, e.g. by
 * data.DataSourceHolder. Its users reach no member through this type, so it declares none.
 */
public interface ServiceComponents {
}
