/*
 * Declares four URL-building operations, implemented by SpendClubUrlBuilder and by NoOpUrlBuilder,
 * which returns empty strings.
 */
package app.web;

import java.util.Map;

public interface UrlBuilder {
    String buildSpendUrl(String region);

    String addTrackingParams(String url, Map<String, String> analyticsParameters);

    String buildWebUrl(String path, Map<String, String> parameters, Map<String, String> analyticsParameters);

    String buildClubUrl(String path, String region);
}
