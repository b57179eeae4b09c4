/*
 * Singleton event holding the OpenRewardsEvent tag for trackEvent to send to Insider by its name.
 * All instances compare equal and share one fixed hash.
 */
package app.insider;

import app.common.Logger2;

public final class OpenRewardsEvent extends Logger2 {
    public static final OpenRewardsEvent INSTANCE = new OpenRewardsEvent(5, InsiderEventTag.OpenRewardsEvent);

    public OpenRewardsEvent(int type, Object payload) {
        super(type, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenRewardsEvent;
    }

    @Override
    public final int hashCode() {
        return -1952151869;
    }

    @Override
    public final String toString() {
        return "OpenRewardsEvent";
    }
}
