// Stand-in: Lokalise SDK's com.lokalise.sdk.LokaliseFallbackStrategy (the value the app passes).
package com.lokalise.sdk;

public enum LokaliseFallbackStrategy {
    IGNORE_BUNDLE_DEFAULT_LANGUAGE
}
