/*
 * Holds the AppConfig it was built with in a final public field.
 */
package app.settings;

import app.config.AppConfig;

public final class ScopeHandle {

    public final AppConfig component;

    public ScopeHandle(AppConfig appConfig) {
        this.component = appConfig;
    }
}
