/*
 * Implements UrlBuilder with every method ignoring its arguments and returning an empty string
 * instead of a URL.
 */
package app.web;

import java.util.Map;

public final class NoOpUrlBuilder implements UrlBuilder {
    @Override
    public String buildSpendUrl(String region) {
        return "";
    }

    @Override
    public String addTrackingParams(String url, Map analyticsParameters) {
        return "";
    }

    @Override
    public String buildWebUrl(String path, Map parameters, Map analyticsParameters) {
        return "";
    }

    @Override
    public String buildClubUrl(String path, String region) {
        return "";
    }
}
