/*
 * Holds a single ConfigSource, set once at construction.
 */
package app.web;

import app.remoteconfig.ConfigSource;

public final class AppConfigHolder {
    public final ConfigSource config;

    public AppConfigHolder(ConfigSource configSource) {
        this.config = configSource;
    }
}
