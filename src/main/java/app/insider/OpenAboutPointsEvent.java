/*
 * Singleton event whose payload is the OpenAboutPointsEvent tag, which InsiderAnalytics.trackEvent
 * sends to Insider by its tag name. Any instance equals any other, which matches the constant
 * hash.
 */
package app.insider;

import app.common.Logger2;

public final class OpenAboutPointsEvent extends Logger2 {
    public static final OpenAboutPointsEvent INSTANCE = new OpenAboutPointsEvent(5, InsiderEventTag.OpenAboutPointsEvent);

    public OpenAboutPointsEvent(int type, Object payload) {
        super(type, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenAboutPointsEvent;
    }

    @Override
    public final int hashCode() {
        return 1716911127;
    }

    @Override
    public final String toString() {
        return "OpenAboutPointsEvent";
    }
}
