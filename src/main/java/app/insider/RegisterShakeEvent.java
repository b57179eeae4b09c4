/*
 * Singleton event with the RegisterShakeEvent tag as payload, which trackEvent forwards to Insider
 * by its name. Any two instances are equal and hash alike.
 */
package app.insider;

import app.common.Logger2;

public final class RegisterShakeEvent extends Logger2 {
    public static final RegisterShakeEvent INSTANCE = new RegisterShakeEvent(5, InsiderEventTag.RegisterShakeEvent);

    public RegisterShakeEvent(int type, Object payload) {
        super(type, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RegisterShakeEvent;
    }

    @Override
    public final int hashCode() {
        return -1499785478;
    }

    @Override
    public final String toString() {
        return "RegisterShakeEvent";
    }
}
