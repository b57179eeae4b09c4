/*
 * Implements TimedSource by keeping the AppContext it is given as its time provider.
 */
package app.web;

import app.remoteconfig.ConfigRequest;

public final class ClockBoundStore implements TimedSource {
    public final AppContext timeProvider;

    public ClockBoundStore(ConfigRequest configRequest, AppContext timeProvider) {
        this.timeProvider = timeProvider;
    }
}
